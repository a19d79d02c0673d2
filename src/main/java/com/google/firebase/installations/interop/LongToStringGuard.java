package com.google.firebase.installations.interop;

public class LongToStringGuard {

    public static int getKey() {
        return 0x1aa7a8 ^ "\u06df\u06e7\u06e1".hashCode();
    }
}
