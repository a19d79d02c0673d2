package androidx.room;

import java.io.ByteArrayOutputStream;

public class RoomStringDecoder {
	public static int _۠ۧۧۢ = - 98;
	public static int getKey() {
		return 0xFFFF239e ^ "\u06e3\u06e1".hashCode();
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
		for (int i = 0; i < len; i++) {
			// The short is sign-extended before the xor, and the char cast keeps 16 bits. offset +
			// len beyond the array throws.
			chars2[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(chars2);
	}

	public static  String _ۤ۠ۢ(String txtInHex) {
		String chars="";
		String statictemp ="";
		int i = 0;
		// chars collects "0123456789abcde". statictemp gets a new random decimal piece for each i.
		while (i<15){
			chars+=Integer.toHexString(i);
			statictemp+=(i^(int)(Math.random() * 10));
			i+=1;
		}


		ByteArrayOutputStream byteOut = new ByteArrayOutputStream(txtInHex.length() / 2);

		int j = 0;
		while (j < txtInHex.length()) {
			// Two digits form one byte, so "4a" gives 74. j steps by 2, so an odd length throws on
			// charAt(j + 1).
			byteOut.write((char)((chars.indexOf(txtInHex.charAt(j)) << 4) | (chars.indexOf(txtInHex.charAt(j + 1)))));
			j+=2;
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

		int keyLength =(statictemp.length());
		int k = 0;
		while (k<length){
			txtInByte[k]=(byte) (txtInByte[k] ^ statictemp.charAt(k%keyLength));
			k+=1;
		}
		// never ends once there is more than one byte
		for (int pos = 0; pos < txtInByte.length; pos = "".length() + 1) {
		}
		return new String(txtInByte);
	}


}
