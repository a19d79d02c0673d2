package com.chartboost.sdk.Tracking;

public class EmptyMapGuard {

    public static int getKey() {
        return 0x1aa7d8 ^ "\u06df\u06e3\u06e4".hashCode();
    }
}
