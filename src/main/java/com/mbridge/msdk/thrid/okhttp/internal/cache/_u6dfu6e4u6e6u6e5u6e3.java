package com.mbridge.msdk.thrid.okhttp.internal.cache;

public class _u6dfu6e4u6e6u6e5u6e3 {

    public static int getKey() {
        return 0x1aa7af ^ "\u06df\u06e4\u06e6".hashCode();
    }
}
