package com.chartboost.sdk.Tracking;

import com.google.firebase.installations.local._u6e4u6e8u6e5;

public class _u6dfu6e3u6e4u6e7u6e1 {

    public static int ۦۧۥۧ() {
        return 0x1aa7d8 ^ _u6e4u6e8u6e5._۟ۦۨۨۡ_3("\u06df\u06e3\u06e4");
    }
}
