package com.fyber.inneractive.sdk.s.n;

import java.io.ByteArrayOutputStream;

public class InneractiveTextDecoder {
    public static boolean _۟ۤۢ۠ۨ = true;

    /**
     * The short is sign-extended before the XOR, but the char cast drops the upper bits. A
     * negative len throws before the loop runs.
     */
    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[i + start] ^ key);
        }
        return new String(result);
    }

    // Turns a hex string into bytes and XORs them with a randomly built digit key.
    public static String _ۣ۟ۦ۟ۨ(String str) {
        int pos = 0;
        String result2 = "";
        String result3 = "";
        // result2 holds the 15 digits 0 to e, so indexOf returns a digit's value and -1 for
        // anything else, including uppercase.
        for (int i = 0; i < 15; i++) {
            result2 += Integer.toHexString(i);
            result3 += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // The input is read in pairs, with the high nibble first. For "ff", each indexOf gives -1,
        // and the OR gives -1, written as byte 0xFF.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            baos.write(result2.indexOf(str.charAt(i2)) << 4 | result2.indexOf(str.charAt(i2 + 1)));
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
        int keyLength = result3.length();
        for (int i3 = 0; i3 < count; i3++) {
            data[i3] ^= result3.charAt(i3 % keyLength);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int getKey() {
        return 0x1AAB66 ^ "\u06e0\u06e4\u06e5".hashCode();
    }
}
