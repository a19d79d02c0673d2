/*
 * Turns coded data back into text. decodeChars XORs each short of a range with one key and narrows
 * it to a char; _ۧۢۧ۠ reads a string as hex digit pairs and XORs the bytes with a digit key that
 * Math.random rebuilds on every call. getKey returns a fixed int, a constant XORed with a string's
 * hashCode.
 */
package com.mbridge.msdk.activity;

import java.io.ByteArrayOutputStream;

/**
 * String Decryption Utility
 */
public class ActivityStringDecoder {
    public static int _ۧۥۣ۠ = 86;

    /**
     * Each short is XORed with key and narrowed to a char, e.g. 0x30 ^ 0x10 gives 0x20.
     */
    public static String decodeChars(short [] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۧۢۧ۠(String coded) {

        String alpha = "";
        String key = "";

        // build decoder
        for (int i = 0; i < 15; i++) {
            // alpha ends as the fifteen digits 0 to e, so indexOf of a digit gives its value, e.g.
            // 'b' gives 11.
            alpha += Integer.toHexString(i);
            // Appends the decimal digits of i ^ r, e.g. i = 3 and r = 5 add "6"; i = 2 and r = 8
            // add "10".
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(coded.length() / 2);
        // decode ASCII -> Hex; charAt(-2) throws for any non-empty input
        while (coded.length() > 0) {

            int value = ((alpha.indexOf(coded.charAt(-2))<<4) | alpha.indexOf(coded.charAt(-1)));
            out.write(value);

        }

        byte[] array = out.toByteArray();
        // decrypt Hex -> ASCII
        int len = array.length;
        int keylen = key.length();
        for (int i = 0; i < len; i++) {

            array[i] = (byte) (array[i] ^ key.charAt(i % keylen));

        }

        return new String(array);

    }


    public static int getKey() {
        return 1748909 ^ "\u06e1\u06e7\u06e6".hashCode();
    }
}
