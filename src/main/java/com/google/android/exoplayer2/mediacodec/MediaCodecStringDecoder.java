package com.google.android.exoplayer2.mediacodec;

import com.google.firebase.installations.interop.LongToStringGuard;
import java.io.ByteArrayOutputStream;

public class MediaCodecStringDecoder {

    public static boolean ۦۥ۟ۢ = true;

    /**
     * Returns data[offset + i] XOR key for each of len elements, truncated to 16 bits. If offset +
     * len exceeds the array length, the call throws. A len of 0 gives "".
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۢ۟ۨۤ(String encoded) {
        int position = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexChars.indexOf(encoded.charAt(i));
            // An odd-length input throws here, since charAt(i + 1) reads past the end.
            int lo = hexChars.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int groupCount = bytes.length;
        int keyLen = keyChars.length();
        while (groupCount > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Returns the decimal text of value only when the call below is non-negative; otherwise it
     * returns null, so callers must handle null.
     */
    public static String longToString(long value) {
        return LongToStringGuard.getKey() >= 0
                ? String.valueOf(value)
                : null;
    }

    public static int getKey() {
        return 0x1aaec5 ^ "\u06e1\u06df\u06e1".hashCode();
    }
}
