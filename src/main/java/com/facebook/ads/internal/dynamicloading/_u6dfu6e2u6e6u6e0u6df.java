package com.facebook.ads.internal.dynamicloading;

import com.google.firebase.installations.local._u6e4u6e8u6e5;

public class _u6dfu6e2u6e6u6e0u6df {

    public static int ۦۥۡۡ() {
        return 0x1aa745 ^ _u6e4u6e8u6e5._۟ۦۨۨۡ_3("\u06df\u06e2\u06e6");
    }
}
