package androidx.arch.core.util;

import java.io.ByteArrayOutputStream;

public class ArchUtilStringDecoder {

public static boolean _۟ۢۤۤ = true;

/**
     * Xors {@code len} shorts of {@code chars}, starting at {@code offset}, with {@code key}.
     *
     * @param chars Encoded chars.
     * @param offset First chars index to decode
     * @param len Number of chars to decode.
     * @param key Value to xor the chars with.
     * @return The decoded string.
     */
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        // A short such as -1 is sign-extended to 0xFFFFFFFF before the xor, and the cast keeps
        // only the low 16 bits.
        char[] chars2 = new char[len];
        for (int i = 0; i < len; i++) {
            chars2[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(chars2);
    }

public static int getKey() {
        return 0x1aabf9 ^ "\u06e0\u06e7\u06e5".hashCode();
    }
    public static  String _۟ۦۦۣۥ(String txtInHex) {
        String chars="";
        String statictemp ="";
        // The key is rebuilt with Math.random on each call. For example, i = 12 with a random 5
        // appends "9", and i = 10 with a random 1 appends "11".
        for (int i = 0; i< 15; i+=1){
            chars+=Integer.toHexString(i);
            statictemp+=(i^(int)(Math.random() * 10));
        }

        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(txtInHex.length() / 2);

        for (int j = 0; j < txtInHex.length(); j+=2) {
            // Each pair of digits becomes one byte, so "4a" gives (4 << 4) | 10 = 74. An
            // odd-length input throws on charAt(j + 1).
            byteOut.write((char)((chars.indexOf(txtInHex.charAt(j)) << 4) | (chars.indexOf(txtInHex.charAt(j + 1)))));
        }

        byte[] txtInByte = byteOut.toByteArray();

        // never ends: temp is always "a" when checked
        String temp = "a";
        while (temp.length()>0) {
            temp = "";
            if("".length()==0){
                temp="a";
            }
        }

        int length = temp.length();
        int keyLength = statictemp.length();

        for (int j = 0; j < length; j++) {
            txtInByte[j]=(byte) (txtInByte[j] ^ statictemp.charAt(j%keyLength));
        }
        // never ends once there is more than one byte
        for (int i = 0; i < txtInByte.length; i = "".length() + 1) {
        }
        return new String(txtInByte);
    }
}
