package com.google.common.math;

import java.io.ByteArrayOutputStream;

public class MathStringDecoder {
    public static int seed = 16;

    /**
     * Output char i is values[offset+i] ^ mask; a negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] values, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (values[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xffe54cf7 ^ "\u06e2\u06e6\u06e1".hashCode();
    }

    /**
     * An empty str skips the loop and returns an empty string.
     */
    public static String decodeString(String str) {
        String aplha = "";
        String key = "";

        // The alphabet built here is "0123456789abcde"; 'f' and uppercase map to -1.
        for (int i = 0; i < 15; i++) {
            aplha += Integer.toHexString(i);
            // Key chars are ASCII digits, so each XOR value k lies in 48..57.
            key += (i ^ ((int)(Math.random() * 10)));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        // negative indexes: fails on any non-empty input
        while (str.length() > 0) {
            byte b = (byte) ((aplha.indexOf(str.charAt(-2)) << 4) | aplha.indexOf(str.charAt(-1)));
            bs.write(b);
        }
        byte[] encoded = bs.toByteArray();
        for (int i = 0, len = encoded.length; i < len; i++) {
            int k = key.charAt(i % key.length());
            encoded[i] = (byte) (encoded[i] ^ k);
        }
        return new String(encoded);
    }

}
