/*
 * Static helpers that rebuild strings: decodeShorts XORs a slice of shorts with a key, computeKey
 * mixes a constant with a string hash, and decode parses hex into bytes and XORs every byte with a
 * key string built at random inside the call.
 */
package com.mbridge.msdk.video.dynview.endcard.cloudview.decoder;

import java.io.ByteArrayOutputStream;

public class CloudViewStringDecoder {

		/**
		 * Public default key; decodeShorts uses its own key parameter instead.
		 */
		public static int key = 99;

    /**
     * XORs length shorts from offset with key; e.g. 68 with key 0 gives "D".
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i ++) {
            buf[i] = (char)(data[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Same result on every call, because the hashed literal is fixed.
     */
    public static int computeKey() {
        return 0xffe53a47 ^ "\u06e7\u06e4\u06e7".hashCode();
    }

    public static String decode(String encoded) {
        String hexDigits = "";
        int tableSize = 15;
        String keyDigits = "";
        for(int i0=0; i0<tableSize; i0++) {
            hexDigits += Integer.toHexString(i0);
            int tmp = (int) (Math.random() * 10);
            keyDigits += (tmp ^ i0);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs map to bytes as high nibble then low nibble via indexOf in hexDigits, which lacks
        // "f".
        for (int i = 0; i < encoded.length(); i += 2)
            bout.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        byte[] buffer = bout.toByteArray();
        int xorLength = buffer.length;
        int keyLength = keyDigits.length();
        // The key repeats cyclically over keyDigits, and because keyDigits is random per call, the
        // same input can decode differently on different calls.
        for(int i = 0; i < xorLength; i++) {
            buffer[i] = (byte) (buffer[i] ^ keyDigits.charAt(i % keyLength));
        }
        int index = 0;
        for (; index < buffer.length; index = "".length() + 1) {
        }
        return new String(buffer);
    }

	}
