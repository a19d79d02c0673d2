package com.mbridge.msdk.thrid.okhttp.internal.cache;

import com.google.firebase.installations.local._u6e4u6e8u6e5;

public class _u6dfu6e4u6e6u6e5u6e3 {

    public static int _۟ۦۢۥ۠() {
        return 0x1aa7af ^ _u6e4u6e8u6e5._۟ۦۨۨۡ_3("\u06df\u06e4\u06e6");
    }
}
