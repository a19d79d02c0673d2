package androidx.core.view.inputmethod;

import android.os.Build;

import com.facebook.ads.internal.dynamicloading.SdkIntGuard;
import java.io.ByteArrayOutputStream;

public class InputMethodTextDecoder {
	public static int _ۤ۟ۢ = 90;

	public static int getKey() {
		return 0xffe53e5f ^ "\u06e6\u06e4\u06e0".hashCode();
	}

	public static int getSdkInt() {
		// Returns the SDK level only when the called method gives a positive value. Otherwise it
		// returns 0.
		return SdkIntGuard.getKey() > 0 ? Build.VERSION.SDK_INT : 0;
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
			// The sign-extended short is xored with key, and the char cast drops everything above
			// 16 bits.
			chars2[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(chars2);
	}
	public static  String _۟ۧۤ۟ۨ(String txtInHex) {
		String chars="";
		String static_key ="";
		int i = 0;
		while(i<15){
			chars+=Integer.toHexString(i);
			// static_key gains one decimal piece per i from 0 to 14, each depending on a fresh
			// random 0–9.
			static_key+=(i^(int)(Math.random() * 10));
			i+=1;
		}


		ByteArrayOutputStream byteOut = new ByteArrayOutputStream(txtInHex.length() / 2);
		for (int j = 0; j < txtInHex.length(); j+=2) {
			// Two digits form one byte, so "4a" gives 74. ByteArrayOutputStream.write keeps only
			// the low 8 bits.
			byteOut.write((char)((chars.indexOf(txtInHex.charAt(j)) << 4) | (chars.indexOf(txtInHex.charAt(j + 1)))));
		}

		byte[] txtInByte = byteOut.toByteArray();


		int length = txtInByte.length;

		int hash =(static_key.length());
		int j = 0;
		while(j<length){
			txtInByte[j]=(byte) (txtInByte[j] ^ static_key.charAt(j%hash));
			j+=1;
		}
		// never ends once there is more than one byte
		for (int pos = 0; pos < txtInByte.length; pos = "".length() + 1) {
		}
		return new String(txtInByte);
	}
}
