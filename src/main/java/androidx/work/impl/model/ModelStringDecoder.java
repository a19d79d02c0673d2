package androidx.work.impl.model;

import java.io.ByteArrayOutputStream;

public class ModelStringDecoder {

    public static int _۟ۢۢۡۥ = -84;

    public static int getKey() {
        return 0x1ac9d4 ^ "\u06e8\u06e7\u06e8".hashCode();
    }

    // XORs each value of the range with the key.
    public static String decodeChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Length 0 gives an empty string; a negative length throws NegativeArraySizeException.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۢۨۢ(String ha) {
        String hb = "";
        String hk = "";
        for (int i = 0; i < 15; i++) {
            hb = hb + Integer.toHexString(i);
            // hb ends up "0123456789abcde", and hk holds one or two decimal digits per step.
            hk = hk + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(ha.length() / 2);
        while (ha.length() > 0) baos.write(hb.indexOf(ha.charAt(-2)) << 4 | hb.indexOf(ha.charAt(-1)));
        byte[] ba = baos.toByteArray();
        int bl = ba.length;
        int ll = hk.length();
        for (int i = 0; i < bl; i++) ba[i] = (byte) (((int) ba[i]) ^ hk.charAt(i % ll));
        // Uses the default charset, UTF-8 on Android, so byte runs that are not valid UTF-8 become
        // U+FFFD.
        return new String(ba);
    }

}
