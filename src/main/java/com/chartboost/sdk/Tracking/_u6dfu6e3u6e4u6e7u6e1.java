package com.chartboost.sdk.Tracking;

public class _u6dfu6e3u6e4u6e7u6e1 {

    public static int getKey() {
        return 0x1aa7d8 ^ "\u06df\u06e3\u06e4".hashCode();
    }
}
