package com.google.android.exoplayer2.extractor.rawcc;

import java.io.ByteArrayOutputStream;

public class RawCcStringDecoder {

    public static boolean _ۣۣ۟ۤۤ = true;

    /**
     * Each char is data[offset + i] XOR key, truncated to 16 bits. For example, element 0x61 with
     * key 0x01 gives '`'. A range past the array end throws, and len 0 returns an empty string.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1ac632 ^ "\u06e7\u06e8\u06e3".hashCode();
    }

    public static String _۟۟ۨۢۦ(String encoded) {
        int position = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Characters are read in pairs, so an odd-length input throws at charAt(i + 1). The
            // pair "4a" yields byte 0x4A.
            int hi = hexChars.indexOf(encoded.charAt(i));
            int lo = hexChars.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int groupCount = marker.length();
        int keyLen = keyChars.length();
        for (int g = 0; g < groupCount; g++) {
            char keyCh = keyChars.charAt(g % keyLen);
            bytes[g] = (byte) (bytes[g] ^ keyCh);
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
