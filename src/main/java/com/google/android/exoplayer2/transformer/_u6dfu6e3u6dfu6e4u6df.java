package com.google.android.exoplayer2.transformer;

import com.google.firebase.installations.local._u6e4u6e8u6e5;

public class _u6dfu6e3u6dfu6e4u6df {

    public static int _ۨۧۡۥ() {
        return 0xffe558c5 ^ _u6e4u6e8u6e5._۟ۦۨۨۡ_3("\u06df\u06e3\u06df");
    }
}
