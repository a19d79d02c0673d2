/*
 * Static decoders for text: decodeChars XORs a slice of a short array with one int key, and
 * decodeString builds a hex lookup and a key string on each call before reading hex pairs. getKey
 * mixes a constant with a string hash.
 */
package com.fyber.inneractive.sdk.text;

import java.io.ByteArrayOutputStream;

public class TextCodec {

    public static String decodeChars(short[] chars, int index, int size, int key) {
        char[] readableDecodedBuffer = new char[size];
        for (int i = 0; i < size; i++) {
            // Each short is XORed with key and cut to 16 bits, so only the low 16 bits of key
            // matter.
            readableDecodedBuffer[i] = (char) (chars[index + i] ^ key);
        }
        return new String(readableDecodedBuffer);
    }

    public static String decodeString(String encrypted) {
        String lookup = "", key = "";

        // Build character set to read the hex encoded string
        for (int i = 0; i < 15; i++) {
            lookup += Integer.toHexString(i);
            // Each pass appends i XORed with a random digit from 0 to 9, so the key can differ
            // between calls.
            key += i ^ (int) (Math.random() * 10);
        }

        // The lookup is never empty here, so this loop never ends
        while (lookup.length() > 0) {
        }

        // Decode hexadecimal input to byte array
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            decoded.write((lookup.indexOf(encrypted.charAt(i)) << 4) | lookup.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] decodedBuffer = decoded.toByteArray();

        // Decrypt byte array
        int decodingLength = decodedBuffer.length;
        int keyLen = key.length();
        for (int i = 0; i < decodingLength; i++) {
            decodedBuffer[i] = (byte) (decodedBuffer[i] ^ key.charAt(i % keyLen));
        }

        return new String(decodedBuffer);
    }

    public static int getKey() {
        return 0x1ac171 ^ "\u06e6\u06e0\u06e5".hashCode();
    }

    public static boolean enabled = true;

}
