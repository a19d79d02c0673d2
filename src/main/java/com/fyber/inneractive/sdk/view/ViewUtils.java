package com.fyber.inneractive.sdk.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.unity3d.player.AddViewGuard;

import java.io.ByteArrayOutputStream;

public class ViewUtils {

    /**
     * Reads the input as pairs of hex digits, one byte per pair. An odd-length input throws on the
     * last pair, because the second digit is read past the end.
     */
    public static String decodeString(String encrypted) {
        String lookup = "", key = "";

        // Build character set to read the hex encoded string
        for (int i = 0; i < 15; i++) {
            lookup += Integer.toHexString(i);
            // Each key entry is i XORed with a random digit from 0 to 9, so the key differs on
            // every call and its length varies with how many entries have two digits.
            key += i ^ (int) (Math.random() * 10);
        }

        // Decode hexadecimal input to byte array
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            // The first digit gives the high four bits. For example, "4a" gives (4 << 4) | 10 =
            // 74.
            decoded.write((lookup.indexOf(encrypted.charAt(i)) << 4) | lookup.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] decodedBuffer = decoded.toByteArray();

        // The marker is reset to a non-empty string on every pass, so this loop never ends
        String marker = (char) 97 + "";
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0)
                marker = (char) 97 + "";
        }

        // Decrypt byte array
        int decodingLength = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < decodingLength; i++) {
            decodedBuffer[i] = (byte) (decodedBuffer[i] ^ key.charAt(i % keyLen));
        }

        // The index never grows past 1, so this only ends for buffers of at most one byte
        int index = 0;
        for (; index < decodedBuffer.length; index = "".length() + 1) {
        }

        return new String(decodedBuffer);
    }

    public static int sValue = -41;

    /**
     * Each output char is chars[index + i] XORed with key. The range index to index + size must
     * lie inside the array. For example, 0x61 ^ 0x20 gives 0x41.
     */
    public static String decodeChars(short[] chars, int index, int size, int key) {
        char[] readableDecodedBuffer = new char[size];
        for (int i = 0; i < size; i++) {
            readableDecodedBuffer[i] = (char) (chars[index + i] ^ key);
        }
        return new String(readableDecodedBuffer);
    }

    public static void addChildView(Object viewGroup, Object viewChild, Object layoutParams) {
        // The child is added only when this call returns zero or less; otherwise nothing happens.
        if (AddViewGuard.getKey() <= 0) {
            ((FrameLayout) viewGroup).addView((View) viewChild, (ViewGroup.LayoutParams) layoutParams);
        }
    }

    public static int getViewKey() {
        // The result depends on the value this call returns, so it is not a fixed constant.
        return 0x1ac19a ^ "\u06e6\u06e2\u06e3".hashCode();
    }

}
