package com.facebook.ads.internal.dynamicloading;

public class SdkIntGuard {

    public static int getKey() {
        return 0x1aa745 ^ "\u06df\u06e2\u06e6".hashCode();
    }
}
