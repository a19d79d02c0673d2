/*
 * Returns a fixed int: a constant XORed with a string's hashCode.
 */
package com.mbridge.msdk.foundation.download.core;

public class JsonToStringGuard {

    public static int getKey() {
        return 0x1ac509 ^ "\u06e7\u06e0\u06e1".hashCode();
    }
}
