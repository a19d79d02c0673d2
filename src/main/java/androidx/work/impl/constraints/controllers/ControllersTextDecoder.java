package androidx.work.impl.constraints.controllers;

import java.io.ByteArrayOutputStream;

public class ControllersTextDecoder {

    public static int _۟۟ۨ۠ۦ = -79;

    public static int getKey() {
        return 0x1aaef7 ^ "\u06e1\u06e1\u06e6".hashCode();
    }

    // XORs each value of the range with the key.
    public static String decodeChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Offset plus length past the array end throws ArrayIndexOutOfBoundsException; the
            // cast keeps the low 16 bits of the XOR.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۠ۤۧۦ(String ha) {
        String hb = "";
        String hk = "";
        for (int i = 0; i < 15; i++) {
            hb = hb + Integer.toHexString(i);
            // Each step adds i ^ (0..9) as decimal, one or two digits, so hk is 15 to 30
            // characters long.
            hk = hk + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(ha.length() / 2);
        // "4a" becomes byte 0x4A; an odd length throws StringIndexOutOfBoundsException.
        for (int i = 0; i < ha.length(); i += 2) baos.write(hb.indexOf(ha.charAt(i)) << 4 | hb.indexOf(ha.charAt(i + 1)));
        byte[] ba = baos.toByteArray();
        String l = hk;
        int bl = ba.length;
        int ll = l.length();
        // The key repeats every ll bytes and XORs with digit codes 0x30 to 0x39, e.g. 0x4A ^ '3'
        // gives 0x79.
        for (int i = 0; i < bl; i++) ba[i] = (byte) (((int) ba[i]) ^ l.charAt(i % ll));
        for (int i = 0; i < ba.length; i = "".length() + 1) {}
        return new String(ba);
    }

}
