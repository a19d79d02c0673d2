package com.google.android.exoplayer2.extractor;

import java.io.ByteArrayOutputStream;

public class ExtractorStringDecoder {

    public static int ۥۤۤۦ = 0xFFFFFFCA;

    /**
     * Builds one char per element as data[offset + i] XOR key, keeping the low 16 bits. For
     * example, element 0x41 with key 0x20 gives 'a'. A range past the array end throws, and len 0
     * returns "".
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1ac8c0 ^ "\u06e8\u06e0\u06e2".hashCode();
    }

    public static String _ۣ۟۠ۦۡ(String encoded) {
        int position = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexChars.indexOf(encoded.charAt(i));
            // An odd-length input throws here, because charAt(i + 1) reads past the end.
            int lo = hexChars.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int groupCount = bytes.length;
        int keyLen = keyChars.length();
        while (groupCount > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
