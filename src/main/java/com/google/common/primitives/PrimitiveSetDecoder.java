package com.google.common.primitives;

import com.google.android.exoplayer2.metadata.scte35.Scte35StringDecoder;
import java.io.ByteArrayOutputStream;
import java.util.Set;

public class PrimitiveSetDecoder {
    public static int seed = -94;

    /**
     * Each char is values[offset+i] ^ mask; offset+len must stay within values.
     */
    public static String decodeChars(short[] values, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (values[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xffe5583d ^ "\u06df\u06e7\u06e2".hashCode();
    }

    public static boolean contains(Object o, Object o1) {
        // Returns false without touching o when getKey() is not positive; otherwise o must be a
        // Set.
        return Scte35StringDecoder.getKey() > 0 ? ((Set) o).contains(o1) : false;
    }

    public static String decodeString(String str) {
        String aplha = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            aplha += Integer.toHexString(i);
            // Key chars are ASCII digits, so each XOR value k lies in 48..57.
            key += (i ^ ((int)(Math.random() * 10)));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        // negative indexes: fails on any non-empty input
        while (str.length() > 0) {
            byte b = (byte) ((aplha.indexOf(str.charAt(-2)) << 4) | aplha.indexOf(str.charAt(-1)));
            bs.write(b);
        }
        byte[] encoded = bs.toByteArray();
        for (int i = 0, len = encoded.length; i < len; i++) {
            int k = key.charAt(i % key.length());
            encoded[i] = (byte) (encoded[i] ^ k);
        }
        // An empty str skips the loop and returns an empty string.
        return new String(encoded);
    }

}
