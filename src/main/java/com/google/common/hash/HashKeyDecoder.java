package com.google.common.hash;

import java.io.ByteArrayOutputStream;

public class HashKeyDecoder {
  public static String decodeString(String str) {
    String aplha = "";
    String key = "";

    for (int i = 0; i < 15; i++) {
      aplha += Integer.toHexString(i);
      // Each key digit is i ^ r with r in 0..9, e.g. 14 ^ 3 = 13, so the key changes on every
      // call.
      key += (i ^ ((int)(Math.random() * 10)));
    }
    ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
    // An odd-length str throws StringIndexOutOfBoundsException at charAt(i+1).
    for (int i = 0; i < str.length(); i += 2) {
      byte b = (byte) ((aplha.indexOf(str.charAt(i)) << 4) | aplha.indexOf(str.charAt(i+1)));
      bs.write(b);
    }
    byte[] encoded = bs.toByteArray();
    for (int i = 0, len = encoded.length; i < len; i++) {
      int k = key.charAt(i % key.length());
      encoded[i] = (byte) (encoded[i] ^ k);
    }

    // spins forever once the output has more than one byte
    for (int i = 0; i < encoded.length; i = "".length() + 1) {

    }
    return new String(encoded);
  }    public static int seed = -48;

    /**
     * The caller must keep offset+len within values.
     */
    public static String decodeChars(short[] values, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (values[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1aaeef ^ "\u06e1\u06e2\u06e7".hashCode();
    }

}
