package androidx.core.view.inputmethod;

import java.io.ByteArrayOutputStream;

public class InputMethodStringDecoder {
	public static int _ۣۣۡۨ = - 99;
	public static int getKey() {
		return 0xffe558a2 ^ "\u06DF\u06E1\u06E5".hashCode();
	}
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
		int i = 0;
		// len is counted down to zero while i walks the array from offset. len 0 yields an empty
		// string.
		while (len>0) {
			chars2[i] = (char) (chars[i+offset] ^ key);
			len -=1;
			i+=1;
		}
		return new String(chars2);
	}
	public static  String _ۣۥۤ(String txtInHex) {
		String smth = "";
		String statictemp  = "";
			// smth becomes "0123456789abcde". Every piece of statictemp is a decimal number, so
			// the key is 15 to 30 digit characters.
			for (int i = 0; i< 15; i++){
				smth+=Integer.toHexString(i);
				statictemp+=(i^(int)(Math.random() * 10));
			}

		// never ends: smth is never empty
		while ( smth.length()>0 ) {
		}

			ByteArrayOutputStream byteOut = new ByteArrayOutputStream(txtInHex.length() / 2);

		for (int j = 0; j < txtInHex.length(); j+=2) {
				byteOut.write((char)((smth.indexOf(txtInHex.charAt(j)) << 4) | (smth.indexOf(txtInHex.charAt(j + 1)))));
			}

			byte[] txtInByte = byteOut.toByteArray();


			int keyLength =(statictemp.length());
			int j = 0;
		// Byte j is xored with key character j % keyLength, so the key repeats over longer input.
		while(j<txtInByte.length){
				txtInByte[j]=(byte) (txtInByte[j] ^ statictemp.charAt(j%keyLength));
				j+=1;
			}
			return new String(txtInByte);
	}
}
