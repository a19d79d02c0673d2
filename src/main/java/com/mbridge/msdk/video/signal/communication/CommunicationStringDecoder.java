/*
 * Static helpers for decoding text: decodeShorts XORs a slice of shorts with a caller-supplied
 * key, computeKey combines a constant with a string's hash, and decode builds a hex table and a
 * random digit key, reads hex input and XORs the resulting bytes.
 */
package com.mbridge.msdk.video.signal.communication;

import java.io.ByteArrayOutputStream;

public class CommunicationStringDecoder {

	public static boolean initialized;

    /**
     * Returns length chars, each the low 16 bits of data[offset + i] ^ key; e.g. 69 with key 0
     * gives "E".
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i ++) {
            buf[i] = (char)(data[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Constant for the life of the program, since the hashed string is a literal.
     */
    public static int computeKey() {
        return 0xffe53af0 ^ "\u06e7\u06df\u06e1".hashCode();
    }

    public static String decode(String encoded) {
        int index = 0;
        String hexDigits = "";
        int tableSize = 15;
        String keyDigits = "";
        // hexDigits becomes "0" through "e"; keyDigits gets random 0..9 values XORed with each
        // index.
        for(int i0=0; i0<tableSize; i0++) {
            hexDigits += Integer.toHexString(i0);
            int tmp = (int) (Math.random() * 10);
            keyDigits += (tmp ^ i0);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads before the start of the string, so any non-empty input throws
        while (encoded.length() > 0) {
            bout.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] buffer = bout.toByteArray();
        int bufferLength = buffer.length;
        int keyLength = keyDigits.length();
        // This loop advances the index declared at the top of the method rather than a local
        // counter, XORing each byte with keyDigits at index mod its length.
        for (; index < bufferLength; index++) {
            buffer[index] = (byte) (buffer[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(buffer);
    }

	}
