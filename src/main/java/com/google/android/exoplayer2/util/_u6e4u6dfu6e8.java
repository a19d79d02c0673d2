package com.google.android.exoplayer2.util;

import com.google.firebase.installations.local._u6e4u6e8u6e5;

public class _u6e4u6dfu6e8 {

    public static int _ۧۦۡۡ() {
        return 0xffe54622 ^ _u6e4u6e8u6e5._۟ۦۨۨۡ_3("\u06e4\u06df\u06e8");
    }
}
