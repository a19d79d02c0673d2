/*
 * Static helpers that rebuild text from stored data: decodeShorts XORs a slice of shorts with a
 * caller-given key, computeKey mixes a constant with a string's hash, and decode parses hex into
 * bytes and then applies XOR steps. No state is shared between the methods, and none of them reads
 * the key field.
 */
package com.mbridge.msdk.reward.decoder;

import java.io.ByteArrayOutputStream;

public class RewardTextDecoder {

    /**
     * Public static default; nothing in this class reads it, because decodeShorts receives key as
     * a parameter of the same name.
     */
    public static int key = -17;

    /**
     * Produces exactly length chars, each being data[offset + i] XOR key truncated to 16 bits;
     * e.g. data {66}, offset 0, length 1, key 0 yields "B". A length of zero returns an empty
     * string without touching data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Deterministic, since String.hashCode is defined by the string's characters alone.
     */
    public static int computeKey() {
        return 0x1aa718 ^ "\u06df\u06df\u06e7".hashCode();
    }

    public static String decode(String encoded) {
        String hexDigits = "";
        int tableSize = 15;
        String keyDigits = "";
        // Hex digit table and a random digit key
        for (int i0 = 0; i0 < tableSize; i0++) {
            // toHexString on 0..14 adds one lowercase digit per pass, so the table never contains
            // "f".
            hexDigits = hexDigits + Integer.toHexString(i0);
            int tmp = (int) (Math.random() * 10);
            // Each appended value is a random digit XORed with i0 and may take one or two decimal
            // characters, so keyDigits holds between 15 and 30 characters.
            keyDigits = keyDigits + (tmp ^ i0);
        }
        // Hex string -> byte array
        ByteArrayOutputStream bout = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character of each pair supplies the high four bits and the second the low
            // four; e.g. "0f" would read 'f' as -1 from indexOf. An odd-length string throws
            // StringIndexOutOfBoundsException on the final charAt(i + 1).
            bout.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buffer = bout.toByteArray();
        // Never ends: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }
        // do XOR
        int markerLength = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < markerLength; i++) {
            buffer[i] = (byte) (buffer[i] ^ keyDigits.charAt(i % keyLength));
        }
        int index = 0;
        for (; index < buffer.length; index = "".length() + 1) {
        }
        return new String(buffer);
    }
}
