/*
 * Static helpers turn encoded input back into text: decodeString reads hex digit pairs into bytes
 * and XORs them with a key string built on each call, while decodeChars XORs a slice of a short
 * array with one int key.
 */
package com.fyber.inneractive.sdk.text;

import io.sentry.util.SafeLengthGuard;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    public static String decodeString(String encrypted) {
        String lookup = "", key = "";

        // Build character set to read the hex encoded string
        for (int i = 0; i < 15; i++) {
            lookup += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // Decode hexadecimal input to byte array
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            // Two characters make one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74.
            // Odd-length input throws at charAt(i + 1).
            decoded.write((lookup.indexOf(encrypted.charAt(i)) << 4) | lookup.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] decodedBuffer = decoded.toByteArray();

        // Decrypt byte array
        int decodingLength = decodedBuffer.length;
        int keyLen = key.length();
        for (int i = 0; i < decodingLength; i++) {
            // The key repeats cyclically; it holds at least 15 digits.
            decodedBuffer[i] = (byte) (decodedBuffer[i] ^ key.charAt(i % keyLen));
        }

        // The index never grows past 1, so this only ends for buffers of at most one byte
        int index = 0;
        for (; index < decodedBuffer.length; index = "".length() + 1) {
        }

        return new String(decodedBuffer);
    }

    public static String decodeChars(short[] chars, int index, int size, int key) {
        char[] readableDecodedBuffer = new char[size];
        for (int i = 0; i < size; i++) {
            // Needs index + size within chars.
            readableDecodedBuffer[i] = (char) (chars[index + i] ^ key);
        }
        return new String(readableDecodedBuffer);
    }

    public static int getKey() {
        return 0x1aab9f ^ "\u06e0\u06e7\u06e8".hashCode();
    }

    public static int sBits = 32;

    public static int safeLength(Object str) {
        // Returns 0 unless the guard key is negative.
        return SafeLengthGuard.getKey() < 0 ? ((String) str).length() : 0;
    }

}
