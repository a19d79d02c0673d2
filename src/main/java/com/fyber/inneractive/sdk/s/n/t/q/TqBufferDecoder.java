package com.fyber.inneractive.sdk.s.n.t.q;

import com.mbridge.msdk.reward.decoder.RewardStringDecoder;

import java.io.ByteArrayOutputStream;

public class TqBufferDecoder {
    public static boolean _۟ۦۣۡۧ;

    /**
     * Example: with key 0x1F, the short 0x7E decodes to 'a' (0x61). Only the low 16 bits survive
     * the char cast.
     */
    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[i + start] ^ key);
        }
        return new String(result);
    }

    public static int getKey() {
        return 0xDCB7 ^ "\u06e5\u06e7".hashCode();
    }

    // Turns a hex string into bytes and XORs them with a randomly built digit key.
    public static String ۦۡۥۤ(String s) {
        int pos = 0;
        String hexStr = "";
        String key = "";
        // hexStr covers 0 through e only. key is random per call, and its length varies with how
        // many entries have two digits.
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            baos.write(hexStr.indexOf(s.charAt(-2)) << 4 | hexStr.indexOf(s.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        int count = data.length;
        int keyLength = key.length();
        for (; pos < count; pos++) {
            data[pos] ^= key.charAt(pos % keyLength);
        }
        return new String(data);
    }

    /**
     * Returns val's text only when computeKey() is negative, and null otherwise. val must then
     * be a StringBuffer, or the cast throws.
     */
    public static String bufferToString(Object val) {
        return RewardStringDecoder.computeKey() < 0 ? ((StringBuffer) val).toString() : null;
    }
}
