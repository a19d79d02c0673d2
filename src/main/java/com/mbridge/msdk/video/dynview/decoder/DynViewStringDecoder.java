/*
 * Static utilities that decode stored text: decodeShorts XORs a range of shorts with a key into
 * chars, computeKey combines a constant with a string hash, and decode converts hex pairs into
 * bytes before XOR passes. The methods are independent of one another, and the key field is not
 * read by any of them.
 */
package com.mbridge.msdk.video.dynview.decoder;

import java.io.ByteArrayOutputStream;

public class DynViewStringDecoder {

	/**
	 * Public static value; decodeShorts shadows it with its own key argument.
	 */
	public static int key = -9;

    /**
     * Each output char is data[offset + i] ^ key cut to 16 bits; e.g. a short of 67 with key 0
     * gives "C". Reading beyond data.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i ++) {
            buf[i] = (char)(data[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * The hash of a fixed literal never changes, so every call returns the same int.
     */
    public static int computeKey() {
        return 0x1ac625 ^ "\u06e7\u06e8\u06e6".hashCode();
    }

    public static String decode(String encoded) {
        String hexDigits = "";
        int tableSize = 15;
        String keyDigits = "";
        // Fills hexDigits with "0".."e" (15 entries, so no "f") and keyDigits with random digits
        // XORed with the loop index, giving a different key string on each call.
        for(int i0=0; i0<tableSize; i0++) {
            hexDigits += Integer.toHexString(i0);
            int tmp = (int) (Math.random() * 10);
            keyDigits += (tmp ^ i0);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(encoded.length() / 2);
        // Two input characters form one byte by their positions in hexDigits: first << 4 | second,
        // so "1b" gives 0x1b. An unknown character yields -1 from indexOf, and an odd-length input
        // throws on the last charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2)
            bout.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        byte[] buffer = bout.toByteArray();
        // Never ends: the marker is set back to "a" on every pass
        String marker = "a";
        while(marker.length() > 0) {
            marker = "";
            if(marker.length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = keyDigits.length();
        for(int i = 0; i < markerLength; i++) {
            buffer[i] = (byte) (buffer[i] ^ keyDigits.charAt(i % keyLength));
        }
        int index = 0;
        for (; index < buffer.length; index = "".length() + 1) {
        }
        return new String(buffer);
    }

}
