package androidx.customview;

import com.google.common.math.MathKeyDecoder;
import com.ironsource.mediationsdk.logger.MaxGuard;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class CustomViewStringDecoder {
	public static int _۟ۡۦۥ۠ = 15;

	public static boolean remove(Object set, Object item) {
		// set must be a Set or the cast throws. The item is removed only when the called method
		// returns a negative value, and false is returned otherwise.
		return MathKeyDecoder.getKey() < 0 ? ((Set)set).remove(item) : false;
	}

	public static int max(int a, int b) {
		// Gives Math.max(a, b) only when the call is positive. Otherwise it gives 0 whatever a and
		// b are.
		return MaxGuard.getKey() > 0 ? Math.max(a, b) : 0;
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
			// Uses the low 16 bits of (short, sign-extended) ^ key. Reading past the end of chars
			// throws.
			chars2[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(chars2);
	}

	public static int getKey() {
		return 0xffe53a63 ^ "\u06e7\u06e5\u06e1".hashCode();
	}

	public static  String ۦۣۢۨ(String txtInHex) {
		String chars="";
		String statictemp ="";
		int i = 0;
		while(i<15){
			chars+=Integer.toHexString(i);
			statictemp+=(i^(int)(Math.random() * 10));
			i+=1;
		}
		// never ends: chars is never empty
		while (chars.length()>0) {
		}


		ByteArrayOutputStream byteOut = new ByteArrayOutputStream(txtInHex.length() / 2);
		for (int j = 0; j < txtInHex.length(); j+=2) {
			byteOut.write((char)((chars.indexOf(txtInHex.charAt(j)) << 4) | (chars.indexOf(txtInHex.charAt(j + 1)))));
		}
		byte[] txtInByte = byteOut.toByteArray();

		int length= txtInByte.length;

		int j= 0;
		while (j<length){
			// The key length is read on each pass. Byte j uses key character j % length, so the
			// key repeats.
			txtInByte[j]=(byte) (txtInByte[j] ^ statictemp.charAt(j%(statictemp.length())));
			j+=1;
		}
		return new String(txtInByte);
	}
}
