package androidx.work.impl.constraints.trackers;

import android.view.View;

import com.mbridge.msdk.activity.ActivityStringDecoder;

import java.io.ByteArrayOutputStream;

public class TrackersStringDecoder {

    public static boolean _۟ۥۡۧۡ = true;

    public static int getKey() {
        return 0x1ac5d9 ^ "\u06e7\u06e6\u06e5".hashCode();
    }

    // XORs each value of the range with the key.
    public static String decodeChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended, then the cast keeps the low 16 bits, e.g. 0x0041 ^ 0x20
            // gives 'a'.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۠ۧۧۨ(String ha) {
        String hb = "";
        String hk = "";
        for (int i = 0; i < 15; i++) {
            hb = hb + Integer.toHexString(i);
            // hk is rebuilt from Math.random on every call, so the XOR key differs between calls.
            hk = hk + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(ha.length() / 2);
        while (ha.length() > 0) baos.write(hb.indexOf(ha.charAt(-2)) << 4 | hb.indexOf(ha.charAt(-1)));
        byte[] ba = baos.toByteArray();
        int bl = ba.length;
        int ll = hk.length();
        // i % ll reuses the key from its start once i reaches hk's length.
        for (int i = 0; i < bl; i++) ba[i] = (byte) (((int) ba[i]) ^ hk.charAt(i % ll));
        return new String(ba);
    }

    public static void setBackgroundColor(final Object view, final int color) {
        // The color is set only when the call returns a non-negative value; a non-View argument
        // throws ClassCastException.
        if (ActivityStringDecoder.getKey() >= 0) ((View)view).setBackgroundColor(color);
    }
}
