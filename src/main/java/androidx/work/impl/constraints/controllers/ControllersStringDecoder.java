package androidx.work.impl.constraints.controllers;

import java.io.ByteArrayOutputStream;

public class ControllersStringDecoder {

    public static boolean _۟۟ۡۥۤ = true;

    public static int getKey() {
        return 0xffe53ac7 ^ "\u06e7\u06e0\u06e6".hashCode();
    }

    // XORs each value of the range with the key.
    public static String decodeChars(short[] values, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException; length 0 gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the cast, e.g. 0x0041 ^ 0x20 gives 0x61, 'a'.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۠ۥۦۥ(String ha) {
        String hb = "";
        String hk = "";
        // hb becomes "0123456789abcde"; hk gets a fresh Math.random digit mix on every call.
        for (int i = 0; i < 15; i++) {
            hb = hb + Integer.toHexString(i);
            hk = hk + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(ha.length() / 2);
        // Each pair of characters forms one byte, high nibble first: "4a" gives 0x4A. An odd
        // length throws StringIndexOutOfBoundsException.
        for (int i = 0; i < ha.length(); i += 2) baos.write(hb.indexOf(ha.charAt(i)) << 4 | hb.indexOf(ha.charAt(i + 1)));
        byte[] ba = baos.toByteArray();
        // l is always reset to "a", so this loop never ends.
        String l = "a";
        while (l.length() > 0) {
            l = "";
            if (l.length() == 0) l = "a";
        }
        int bl = l.length();
        int ll = hk.length();
        for (int i = 0; i < bl; i++) ba[i] = (byte) (((int) ba[i]) ^ hk.charAt(i % ll));
        for (int i = 0; i < ba.length; i = "".length() + 1) {}
        return new String(ba);
    }
}
