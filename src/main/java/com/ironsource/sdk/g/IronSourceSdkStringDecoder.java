package com.ironsource.sdk.g;

import java.io.ByteArrayOutputStream;

/**
 * String Decryption Utility
 */
public class IronSourceSdkStringDecoder {
    public static int _۟ۥۧۦ = -73;

    public static String decodeChars(short [] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۥۡۧ۠(String coded) {

        int count = 0;
        String alpha = "";
        String key = "";

        // build decoder
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // Capacity is one byte per two input chars; it is only a sizing hint.
        ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(coded.length() / 2);
        // decode ASCII -> Hex
        for (int i = 0; i < coded.length(); i += 2) {

            int value = ((alpha.indexOf(coded.charAt(i))<<4) | alpha.indexOf(coded.charAt(i+1)));
            out.write(value);

        }

        byte[] array = out.toByteArray();
        // decrypt Hex -> ASCII
        int len = array.length;
        int keylen = key.length();
        for (int i = 0; i < len; i++) {

            // Byte i uses key char i % keylen, so a 30-byte input with a 20-digit key reuses key
            // chars 0 to 9.
            array[i] = (byte) (array[i] ^ key.charAt(i % keylen));

        }

        // never ends when the output has two or more bytes
        for (; count < array.length; count = "".length() + 1) {}

        return new String(array);

    }


    public static int getKey() {
        return 1754635 ^ "\u06e7\u06e8\u06e4".hashCode();
    }

    /**
     * The width is read only when the check is zero or below; otherwise 0 is returned.
     */
    public static int getWidth (Object o) {
        int i = 0;
        if (com.vungle.warren.ui.presenter.RectWidthGuard.getKey() <= 0) {
            i = ((android.graphics.Rect) o).width();
        }
        return i;
    }
}
