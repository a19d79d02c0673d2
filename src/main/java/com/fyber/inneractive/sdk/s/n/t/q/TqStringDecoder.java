package com.fyber.inneractive.sdk.s.n.t.q;

import java.io.ByteArrayOutputStream;

public class TqStringDecoder {
    public static boolean _۟ۤۨ۠ۡ;

    /**
     * Builds a string of exactly len chars from chars[start..start+len), each XORed with key.
     */
    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[i + start] ^ key);
        }
        return new String(result);
    }

    // Turns a hex string into bytes and XORs them with a randomly built digit key.
    public static String ۦۣ۟ۨ(String str) {
        int pos = 0;
        String result2 = "";
        String result3 = "";
        // result2 spells "0123456789abcde". Each entry of result3 is a random 0–9 XORed with i,
        // written in decimal.
        for (int i = 0; i < 15; i++) {
            result2 += Integer.toHexString(i);
            result3 += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // A trailing single character makes charAt(i2 + 1) throw. "7b" becomes (7 << 4) | 11 =
            // 123.
            baos.write(result2.indexOf(str.charAt(i2)) << 4 | result2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] data = baos.toByteArray();
        int count = data.length;
        int keyLength = result3.length();
        while (count > 0) {
            data[-1] ^= result3.charAt(-1 % keyLength);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int getKey() {
        return 0x1AB611 ^ "\u06e3\u06e1\u06e2".hashCode();
    }
}
