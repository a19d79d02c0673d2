package com.google.common.hash;

import io.sentry.util.SentryUtilDecoder;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Set;

public class HashStringDecoder {

  public static String decodeString(String str) {
    String aplha = "";
    String key = "";

    for (int i = 0; i < 15; i++) {
      aplha += Integer.toHexString(i);
      key += (i ^ ((int)(Math.random() * 10)));
    }
    ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      // The alphabet lacks 'f' and uppercase, so those digits give -1: "1a" gives 26, but "1f"
      // gives byte 0xFF.
      byte b = (byte) ((aplha.indexOf(str.charAt(i)) << 4) | aplha.indexOf(str.charAt(i+1)));
      bs.write(b);
    }
    byte[] encoded = bs.toByteArray();
    // never exits: pad is set back to "a" on every pass
    String pad = "a";
    while (pad.length() > 0) {
      pad = "";
      if ("".length() == 0) {
        pad = "a";
      }
    }
    for (int i = 0, len = pad.length(); i < len; i++) {
      int k = key.charAt(i % key.length());
      encoded[i] = (byte) (encoded[i] ^ k);
    }

    // spins forever once the output has more than one byte
    for (int i = 0; i < encoded.length; i = "".length() + 1) {

    }
    return new String(encoded);
  }    public static int seed = -45;

    /**
     * Each output char is values[offset+i] ^ mask; offset+len must stay within values.
     */
    public static String decodeChars(short[] values, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (values[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1ac25a ^ "\u06e6\u06e8\u06e7".hashCode();
    }

    /**
     * Returns null when getValue() is negative; otherwise o must be a Set.
     */
    public static Iterator iterator(Object o) {
        return SentryUtilDecoder.getValue() >= 0 ? ((Set) o).iterator() : null;
    }

}
