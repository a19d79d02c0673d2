/*
 * Turns coded data back into text and guards a RelativeLayout gravity call. decodeChars XORs a
 * short range with one key; _ۢۡۢ۟ pairs hex digits into bytes and builds a Math.random digit key
 * as the other decoders do; setGravity forwards only while GravityGuard.getKey() is zero or above.
 */
package com.mbridge.msdk.foundation.same.net.d;

import android.widget.RelativeLayout;

import java.io.ByteArrayOutputStream;

/**
 * String Decryption Utility
 */
public class SameNetStringDecoder {
    public static int _ۧ۟ۦۤ = -93;

    /**
     * The same key applies to all len chars, so data 0x61, 0x62 with key 1 give 0x60, 0x63.
     */
    public static String decodeChars(short [] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۢۡۢ۟(String coded) {

        int count = 0;
        String alpha = "";
        String key = "";

        // build decoder
        for (int i = 0; i < 15; i++) {
            // alpha ends as 0123456789abcde, the digit values 0 to 14 in order, so indexOf maps a
            // digit to its value.
            alpha += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // Sized for one byte per input pair; e.g. "4b" becomes 4 << 4 | 11 = 75.
        ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(coded.length() / 2);
        // decode ASCII -> Hex
        for (int i = 0; i < coded.length(); i += 2) {

            // 'f' and upper-case hex digits are not in alpha, so they decode as -1 and the written
            // byte is 0xFF.
            int value = ((alpha.indexOf(coded.charAt(i))<<4) | alpha.indexOf(coded.charAt(i+1)));
            out.write(value);

        }

        byte[] array = out.toByteArray();
        // decrypt Hex -> ASCII
        String len1 = "a";
        // never ends: len1 is always reset to "a"
        while (len1.length() > 0) {
            len1 = "";
            if (len1.length() == 0) {
                len1 = "a";
            }
        }
        int len = len1.length();

        int keylen = key.length();
        for (int i = 0; i < len; i++) {

            array[i] = (byte) (array[i] ^ key.charAt(i % keylen));

        }

        // never ends when the output has two or more bytes
        for (; count < array.length; count = "".length() + 1) {}

        return new String(array);

    }


    /**
     * Gravity is set only when the check is zero or above; otherwise the call does nothing.
     */
    public static void setGravity(Object o, int i) {
        // A non-RelativeLayout o throws ClassCastException, but only when the check passes.
        if (com.vungle.warren.ui.presenter.GravityGuard.getKey() >= 0) {
            ((RelativeLayout) o).setGravity(i);
        }
    }

    public static int getKey() {
        // Returns a fixed int from a constant XORed with a string's hashCode.
        return 1752532 ^ "\u06e5\u06e2\u06e3".hashCode();
    }
}
