package com.mbridge.msdk.foundation.download.core;

import com.google.firebase.installations.local._u6e4u6e8u6e5;

public class _u6e7u6e0u6e1u6e0 {

    public static int _۟ۥۣ۟ۧ() {
        return 0x1ac509 ^ _u6e4u6e8u6e5._۟ۦۨۨۡ_3("\u06e7\u06e0\u06e1");
    }
}
