package com.facebook.ads.internal.dynamicloading;

public class _u6dfu6e2u6e6u6e0u6df {

    public static int getKey() {
        return 0x1aa745 ^ "\u06df\u06e2\u06e6".hashCode();
    }
}
