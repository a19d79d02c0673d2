package com.fyber.inneractive.sdk.s.n.t.p;

import java.io.ByteArrayOutputStream;

public class TpStringDecoder {
    public static int _ۣۣۡ۠ = -67;

    /**
     * The key can differ per call. With key 0x20, the shorts 0x48, 0x49 decode to "hi".
     */
    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[i + start] ^ key);
        }
        return new String(result);
    }

    // Turns a hex string into bytes and XORs them with a randomly built digit key.
    public static String _۟ۦۣۡۦ(String str) {
        int pos = 0;
        String result = "";
        String result2 = "";
        // result maps each hex character to its position. result2 comes from Math.random, so it
        // differs between calls.
        for (int i = 0; i < 15; i++) {
            result += Integer.toHexString(i);
            result2 += (int) (Math.random() * 10) ^ i;
        }
        while (result.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Every pair gives one byte: the first character's index shifted left 4, ORed with the
            // second. "1e" gives 30.
            baos.write(result.indexOf(str.charAt(i2)) << 4 | result.indexOf(str.charAt(i2 + 1)));
        }
        byte[] data = baos.toByteArray();
        int count = data.length;
        int keyLength = result2.length();
        for (; pos < count; pos++) {
            data[pos] ^= result2.charAt(pos % keyLength);
        }
        return new String(data);
    }

    public static int getKey() {
        return 0xFFE541A4 ^ "\u06e5\u06e6\u06e2".hashCode();
    }
}
