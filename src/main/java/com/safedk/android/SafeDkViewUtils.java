package com.safedk.android;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.metadata.scte35.Scte35TextDecoder;
import java.io.ByteArrayOutputStream;

public class SafeDkViewUtils {
    public static int value = 25;


    /**
     * Casts only when the call returns a positive number, else returns null; an obj that is not a
     * View throws ClassCastException.
     */
    public static ViewGroup.LayoutParams getLayoutParams(Object obj) {
        if (Scte35TextDecoder.getKey() > 0) {
            return ((View) obj).getLayoutParams();
        }
        return null;
    }

    /**
     * Each output char is args[count+i] ^ xor cut to 16 bits, e.g. 0x41 ^ 0 gives 'A'; len 0
     * returns "".
     */
    public static String decodeShorts(short[] args, int count, int len, int xor)
    {
        char[] cArr = new char[len];
        for (int i = 0;i < len;i++) {
            cArr[i] = (char) (args[count + i] ^ xor);
        }
        return new String(cArr);
    }

    public static int getKey()
    {
        return 0xffe5420c ^ "\u06e5\u06e1\u06e5".hashCode();
    }

    public static String decodeString(String parms)
    {
        String disasm = "";
        String str = "";
        // str holds fifteen values of a random digit XORed with i, each 0 to 15, so it is 15 to 30
        // chars long and never empty.
        for ( int i = 0 ; i < (int)'\017' ; i++ )
        {
            disasm = new StringBuffer().append(disasm).append(Integer.toHexString(i)).toString();
            str = new StringBuffer().append(str).append((int) ( Math.random() * 10)  ^ i).toString();
        }

        ByteArrayOutputStream tmp = new ByteArrayOutputStream( parms.length() / 2 ) ;
        byte[] dm ;
        int parm_size;
        int str_size;
        int i;

        for ( i = 0;i < parms.length(); i++ )
        {
            // The high nibble comes from the first char and the low nibble from the second; write
            // keeps only the low eight bits.
            tmp.write( ( disasm.indexOf(parms.charAt(i)) << (int)  '\004' ) | disasm.indexOf(parms.charAt(++i)) );
        }
        dm = tmp.toByteArray();


        parm_size = dm.length;
        str_size = str.length();

        // throws on the first pass whenever dm is not empty
        while ( parm_size > 0 )
        {
            dm[-1] ^= str.charAt( -1 % str_size );
        }
        for (i = "".length();i < dm.length;i = (int) '\001')
        {
        }

        return new String( dm );
    }


}
