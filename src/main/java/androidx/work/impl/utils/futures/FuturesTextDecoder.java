package androidx.work.impl.utils.futures;

import java.io.ByteArrayOutputStream;

public class FuturesTextDecoder {

    public static int ۦۦۨ = 86;

    public static int getKey() {
        return 0x1aab63 ^ "\u06e0\u06e4\u06e0".hashCode();
    }

    // XORs each value of the range with the key.
    public static String decodeChars(short[] values, int offset, int length, int key) {
        // Length 0 gives an empty string; offset plus length past the end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the cast, e.g. 0x0041 ^ 0x20 gives 'a'.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۡۨ۠(String ha) {
        String hb = "";
        String hk = "";
        for (int i = 0; i < 15; i++) {
            hb = hb + Integer.toHexString(i);
            // i ^ (0..9) for i up to 14 stays within 0 to 15, so each step adds one or two digits.
            hk = hk + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(ha.length() / 2);
        // "4a" becomes byte 0x4A; an odd length throws StringIndexOutOfBoundsException.
        for (int i = 0; i < ha.length(); i += 2) baos.write(hb.indexOf(ha.charAt(i)) << 4 | hb.indexOf(ha.charAt(i + 1)));
        byte[] ba = baos.toByteArray();
        int bl = ba.length;
        int ll = hk.length();
        while (bl > 0) {
            ba[-1] ^= hk.charAt(-1 % ll);
        }
        for (int i = 0; i < ba.length; i = "".length() + 1) {}
        return new String(ba);
    }


}
