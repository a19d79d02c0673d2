package com.google.android.exoplayer2.metadata.flac;

import com.mbridge.msdk.foundation.download.core.JsonToStringGuard;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class FlacStringDecoder {

    public static boolean _ۣ۟ۨ۟ۢ;

    /**
     * Each char is data[offset + i] XOR key, truncated to 16 bits. For example, element 0x41 with
     * key 0x20 gives 'a'. A range past the array end throws, and len 0 yields "".
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * obj is cast only when the guard is non-negative, and anything but a JSONObject then throws
     * ClassCastException. Otherwise null is returned without touching obj.
     */
    public static String jsonToString(Object obj) {
        return JsonToStringGuard.getKey() >= 0
                ? ((JSONObject) obj).toString()
                : null;
    }

    public static String _۠ۢۤ۟(String encoded) {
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
            // Pairs are read two characters at a time, so an odd-length input throws.
            int lo = hexChars.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int groupCount = bytes.length;
        int keyLen = keyChars.length();
        for (int g = 0; g < groupCount; g++) {
            char keyCh = keyChars.charAt(g % keyLen);
            bytes[g] = (byte) (bytes[g] ^ keyCh);
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKey() {
        return 0x1ab37b ^ "\u06e2\u06e7\u06e8".hashCode();
    }
}
