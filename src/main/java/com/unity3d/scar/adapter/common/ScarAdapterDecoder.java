package com.unity3d.scar.adapter.common;

import java.io.ByteArrayOutputStream;

public class ScarAdapterDecoder {
    public static int value = 89;


    /**
     * The result is the constant XOR the call's value, so a zero value leaves the constant.
     */
    public static int getKey()
    {
        return 0xffe55812 ^ "\u06df\u06e4\u06e6".hashCode();
    }

    public static String decodeString(String parms)
    {
        String disasm = "";
        String str = "";
        // i runs from 0 to 14, so disasm gets fifteen chars and str fifteen numbers.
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

        // Odd-length parms throws StringIndexOutOfBoundsException when ++i reads past the end.
        for ( i = 0;i < parms.length(); i++ )
        {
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

    /**
     * Throws ArrayIndexOutOfBoundsException if count is negative or count+len exceeds args.length.
     */
    public static String decodeShorts(short[] args, int count, int len, int xor)
    {
        char[] cArr = new char[len];
        for (int i = 0;i < len;i++) {
            cArr[i] = (char) (args[count + i] ^ xor);
        }
        return new String(cArr);
    }

}
