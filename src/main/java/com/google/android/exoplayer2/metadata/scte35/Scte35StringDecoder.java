package com.google.android.exoplayer2.metadata.scte35;

import androidx.room.util.NetworkResponsesGuard;

import com.applovin.mediation.MaxAdWaterfallInfo;
import java.io.ByteArrayOutputStream;
import java.util.List;

public class Scte35StringDecoder {

    public static boolean _۟ۥۨ۠ۢ = -31 >= 0;

    /**
     * Builds one char per element as data[offset + i] XOR key, kept to 16 bits. An offset + len
     * beyond the array throws, and len 0 returns an empty string.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xdc5b ^ "\u06e3\u06e8".hashCode();
    }

    /**
     * obj is cast only when the guard is negative, and anything but a MaxAdWaterfallInfo then
     * throws. In every other case the result is null, so callers must check for it.
     */
    public static List getNetworkResponses(Object obj) {
        return NetworkResponsesGuard.getKey() < 0
                ? ((MaxAdWaterfallInfo) obj).getNetworkResponses()
                : null;
    }

    public static String _ۣۧۥ(String encoded) {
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
            // An odd-length input throws here. For the pair "4a", hi is 4 and lo is 10, so 0x4A is
            // written.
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
}
