package com.fyber.inneractive.sdk.s.n.a0;

import java.io.ByteArrayOutputStream;

public class A0StringDecoder {
    public static int _۟۟ۧۧۢ = 0x4c;

    /**
     * Only the low 16 bits of key reach the output chars. Slicing past the end of chars throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[i + start] ^ key);
        }
        return new String(result);
    }

    // Turns a hex string into bytes and XORs them with a randomly built digit key.
    public static String _۟ۢ۠ۢۥ(String str) {
        int pos = 0;
        String result2 = "";
        String result3 = "";
        // result3 can exceed 15 characters, because a digit XOR i can reach two decimal digits,
        // for example 9 ^ 6 = 15.
        for (int i = 0; i < 15; i++) {
            result2 += Integer.toHexString(i);
            result3 += (int) (Math.random() * 10) ^ i;
        }
        while (result2.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Reads two characters per byte, so the input length must be even. "0c" decodes to 12.
            baos.write(result2.indexOf(str.charAt(i2)) << 4 | result2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] data = baos.toByteArray();
        int count = data.length;
        int keyLength = result3.length();
        for (; pos < count; pos++) {
            data[pos] ^= result3.charAt(pos % keyLength);
        }
        return new String(data);
    }

    public static int getKey() {
        return 0x1ABEA8 ^ "\u06e5\u06e7\u06e6".hashCode();
    }
}
