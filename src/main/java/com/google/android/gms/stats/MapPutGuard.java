package com.google.android.gms.stats;

public class MapPutGuard {

    public static int getKey() {
        return 0xffe549dd ^ "\u06e3\u06df\u06e1".hashCode();
    }
}
