package com.google.android.exoplayer2.metadata.scte35;

import java.io.ByteArrayOutputStream;

public class Scte35TextDecoder {

    public static boolean _ۨۥۦۦ = 4 >= 0;

    /**
     * Each char is data[offset + i] XOR key, truncated to 16 bits. Indices offset through offset +
     * len - 1 must be inside data or this throws. len 0 returns "".
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۢۦۢ۟(String encoded) {
        int position = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        while (hexChars.length() > 0) {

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
        for (; position < groupCount; position++) {
            char keyCh = keyChars.charAt(position % keyLen);
            bytes[position] = (byte) (bytes[position] ^ keyCh);
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int getKey() {
        return 0x1ab6c5 ^ "\u06e3\u06e6\u06e1".hashCode();
    }
}
