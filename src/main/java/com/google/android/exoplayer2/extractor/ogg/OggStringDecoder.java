package com.google.android.exoplayer2.extractor.ogg;

import java.io.ByteArrayOutputStream;

public class OggStringDecoder {

    public static int _۟ۤۤۢۤ;

    /**
     * Returns one char per element as data[offset + i] XOR key, kept to 16 bits. Indices offset
     * through offset + len - 1 must lie inside data or the call throws. A len of 0 gives an empty
     * string.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۢۦۢۥ(String encoded) {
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
            // An odd-length input throws here. For the pair "4a", hi is 4 and lo is 10, so the
            // byte written is 0x4A.
            int lo = hexChars.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int groupCount = marker.length();
        int keyLen = keyChars.length();
        for (int g = 0; g < groupCount; g++) {
            char keyCh = keyChars.charAt(g % keyLen);
            bytes[g] = (byte) (bytes[g] ^ keyCh);
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int getKey() {
        return 0xffe558f1 ^ "\u06df\u06e0\u06df".hashCode();
    }
}
