package com.ironsource.c;

import java.io.ByteArrayOutputStream;

/**
 * String Decryption Utility
 */
public class IronSourceStringDecoder {
    public static boolean _ۧۦۦۥ = true;

    /**
     * Each char is data[offset + i] ^ key cut to 16 bits, e.g. 0x41 ^ 1 gives 0x40; offset + len
     * beyond data.length throws.
     */
    public static String decodeChars(short [] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۥۥ۟ۦ(String coded) {

        int count = 0;
        String alpha = "";
        String key = "";

        // build decoder
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(coded.length() / 2);
        // decode ASCII -> Hex
        for (int i = 0; i < coded.length(); i += 2) {

            // Two chars make one byte, e.g. "1a" gives (1 << 4) | 10 = 26; a char outside 0-e
            // yields -1, written as 0xFF.
            int value = ((alpha.indexOf(coded.charAt(i))<<4) | alpha.indexOf(coded.charAt(i+1)));
            out.write(value);

        }

        byte[] array = out.toByteArray();
        // decrypt Hex -> ASCII
        int len = array.length;
        int keylen = key.length();
        for (int i = 0; i < len; i++) {

            array[i] = (byte) (array[i] ^ key.charAt(i % keylen));

        }

        // never ends when the output has two or more bytes
        for (; count < array.length; count = "".length() + 1) {}

        return new String(array);

    }

    public static int getKey() {
        return 1749580 ^ "\u06e2\u06e0\u06df".hashCode();
    }

    /**
     * The map changes only when the check returns a negative value; otherwise null comes back.
     */
    public static Object put (Object map, Object key, Object value) {
        Object obj = null;
        if (com.google.android.gms.stats.MapPutGuard.getKey() < 0) {
            obj = ((java.util.Map) map).put(key, value);
        }
        return obj;
    }
}
