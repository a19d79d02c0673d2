package com.google.android.gms.stats;

import com.google.firebase.installations.local._u6e4u6e8u6e5;

public class _u6e3u6dfu6e1 {

    public static int _ۣۤ۠ۢ() {
        return 0xffe549dd ^ _u6e4u6e8u6e5._۟ۦۨۨۡ_3("\u06e3\u06df\u06e1");
    }
}
