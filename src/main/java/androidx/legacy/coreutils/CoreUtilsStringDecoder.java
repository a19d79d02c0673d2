package androidx.legacy.coreutils;

import java.io.ByteArrayOutputStream;

public class CoreUtilsStringDecoder {
	public static int _ۣۧ۟ۥ = - 70;
	/**
	 * Xors {@code len} shorts of {@code chars}, starting at {@code offset}, with {@code key}.
	 * @param chars Encoded chars.
	 * @param offset First chars index to decode
	 * @param len Number of chars to decode.
	 * @param key Value to xor the chars with.
	 * @return The decoded string.
	 */
	public static String decodeChars(short[] chars, int offset,
                                        int len, int key) {
		char[] chars2 = new char[len];
		for (int i = 0; i < len; i++) {
			// Each char is the low 16 bits of the sign-extended short xored with key. len 0
			// returns an empty string.
			chars2[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(chars2);
	}
	public static int getKey() {
		return 0x1ac538 ^ "\u06e7\u06df\u06e2".hashCode();
	}
	public static  String _ۣۣۧ۠(String txtInHex) {
		String chars = "";
		String static_key = "";
		int i = 0;
		// The key comes from Math.random, so two calls never share a fixed key. Each piece is i ^
		// r with r in 0–9.
		while( i<15){
			chars+=Integer.toHexString(i);
			static_key+=(i^(int)(Math.random() * 10));
			i+=1;
		}


		ByteArrayOutputStream byteOut = new ByteArrayOutputStream(txtInHex.length() / 2);
		for( int j = 0; j < txtInHex.length(); j+=2) {
			// A pair like "4a" becomes (4 << 4) | 10 = 74. Odd-length input throws on charAt(j +
			// 1).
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


		int length= temp.length();

		int keyLength = static_key.length();

		for (int j = 0; j < length; j++) {
			txtInByte[j]=(byte) (txtInByte[j] ^ static_key.charAt(j%keyLength));
		}
		// never ends once there is more than one byte
		for (int pos = 0; pos < txtInByte.length; pos = "".length() + 1) {
		}

		return new String(txtInByte);
	}
}
