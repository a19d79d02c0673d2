package androidx.work;

import com.applovin.sdk.AppLovinSdkUtils;
import com.mbridge.msdk.thrid.okhttp.internal.cache.SizeHeightGuard;

import java.io.ByteArrayOutputStream;

public class WorkStringDecoder {

    public static boolean ۦ۟ۧۧ = true;

    public static int getKey() {
        return 0xffe53a55 ^ "\u06e7\u06e6\u06e1".hashCode();
    }

    // XORs each value of the range with the key.
    public static String decodeChars(short[] values, int offset, int length, int key) {
        // Length 0 gives an empty string; offset plus length past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR and the cast keeps only the low 16 bits,
            // e.g. 0x0041 ^ 0x20 gives 0x61, 'a'.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۨۨ۠(String ha) {
        String hb = "";
        String hk = "";
        for (int i = 0; i < 15; i++) {
            hb = hb + Integer.toHexString(i);
            hk = hk + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(ha.length() / 2);
        while (ha.length() > 0) baos.write(hb.indexOf(ha.charAt(-2)) << 4 | hb.indexOf(ha.charAt(-1)));
        byte[] ba = baos.toByteArray();
        String l = hk;
        int bl = ba.length;
        int ll = l.length();
        for (int i = 0; i < bl; i++) ba[i] = (byte) (((int) ba[i]) ^ l.charAt(i % ll));
        return new String(ba);
    }

    public static int getHeight(final Object object) {
        // Throws ClassCastException unless the object is an AppLovinSdkUtils.Size; a negative
        // return from the check gives 0.
        if (SizeHeightGuard.getKey() >= 0) return ((AppLovinSdkUtils.Size)object).getHeight();
        return 0;
    }
}
