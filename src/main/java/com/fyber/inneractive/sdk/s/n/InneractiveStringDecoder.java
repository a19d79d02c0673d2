package com.fyber.inneractive.sdk.s.n;

import java.io.ByteArrayOutputStream;

public class InneractiveStringDecoder {
    public static boolean _ۣ۟ۤ۟ۤ;

    /**
     * Each short is XORed with key and cast to char, which keeps the low 16 bits, so 0x41 ^ 0x20
     * gives 'a'. start + len must stay within chars.
     */
    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static int getKey() {
        return 0x1AC595 ^ "\u06e7\u06e3\u06e3".hashCode();
    }

    // Turns a hex string into bytes and XORs them with a randomly built digit key.
    public static String _ۡ۟ۢۨ(String str) {
        int pos = 0;
        String result = "";
        String result2 = "";
        // result becomes the lowercase digits "0123456789abcde". result2 gets random decimal
        // digits XORed with i, and is rebuilt on every call.
        for (int i = 0; i < 15; i++) {
            result += Integer.toHexString(i);
            result2 += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Each output byte takes two characters, so odd-length input throws. "4a" gives (4 << 4) |
        // 10 = 74.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((result.indexOf(str.charAt(i)) << 4) | result.indexOf(str.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int count = filler.length();
        int keyLength = result2.length();
        for (int i = 0; i < count; i++) {
            data[i] ^= result2.charAt(i % keyLength);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
}
