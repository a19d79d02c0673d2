/*
 * Returns a fixed int: a constant XORed with a string's hashCode.
 */
package com.mbridge.msdk.thrid.okhttp.internal.cache;

public class SizeHeightGuard {

    public static int getKey() {
        return 0x1aa7af ^ "\u06df\u06e4\u06e6".hashCode();
    }
}
