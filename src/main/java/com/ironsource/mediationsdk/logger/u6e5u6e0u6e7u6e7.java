package com.ironsource.mediationsdk.logger;

import com.google.firebase.installations.local._u6e4u6e8u6e5;

public class u6e5u6e0u6e7u6e7 {

    public static int _۟۟۟ۨۤ() {
        return 0x1abd98 ^ _u6e4u6e8u6e5._۟ۦۨۨۡ_3("\u06e5\u06e0\u06e7");
    }
}
