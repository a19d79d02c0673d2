/*
 * Turns coded data back into text and guards one StringBuffer call. decodeChars XORs a short range
 * with one key; _ۨۦۨۤ pairs hex digits into bytes and XORs them with a digit key that Math.random
 * rebuilds on each call; append appends an int only when HashStringDecoder.getKey() is positive.
 */
package com.mbridge.msdk.activity;

import java.io.ByteArrayOutputStream;

/**
 * String Decryption Utility
 */
public class ActivityTextDecoder {
    public static boolean _ۨ۠ۤ۟ = true;

    /**
     * Needs 0 <= offset and offset + len <= data.length, otherwise an index exception is thrown.
     */
    public static String decodeChars(short [] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۨۦۨۤ(String coded) {

        int count = 0;
        String alpha = "";
        String key = "";

        // build decoder
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // Two hex characters make one byte, so half the input length is the expected output size.
        ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(coded.length() / 2);
        // decode ASCII -> Hex
        for (int i = 0; i < coded.length(); i += 2) {

            // Odd-length input throws at charAt(i + 1) on its last char; empty input gives an
            // empty string.
            int value = ((alpha.indexOf(coded.charAt(i))<<4) | alpha.indexOf(coded.charAt(i+1)));
            out.write(value);

        }

        byte[] array = out.toByteArray();
        // decrypt Hex -> ASCII
        int len = array.length;
        int keylen = key.length();
        for (int i = 0; i < len; i++) {

            // The key repeats every keylen bytes; each of the fifteen appends adds one or two
            // digits, since i ^ r stays within 0 to 15, so keylen is 15 to 30.
            array[i] = (byte) (array[i] ^ key.charAt(i % keylen));

        }

        // never ends when the output has two or more bytes
        for (; count < array.length; count = "".length() + 1) {}

        return new String(array);

    }

    public static int getKey() {
        return 1751605 ^ "\u06e4\u06e4\u06e8".hashCode();
    }

    /**
     * The append runs only when the check is positive; otherwise null is returned, not the buffer.
     */
    public static StringBuffer append(Object o, int i) {
        StringBuffer obj = null;
        if (com.google.common.hash.HashStringDecoder.getKey() > 0) {
            // o must be a StringBuffer here, or the cast throws ClassCastException.
            obj = ((StringBuffer) o).append(i);
        }
        return obj;
    }
}
