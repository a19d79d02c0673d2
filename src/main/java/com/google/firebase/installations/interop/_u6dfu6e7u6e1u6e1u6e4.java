package com.google.firebase.installations.interop;

import com.google.firebase.installations.local._u6e4u6e8u6e5;

public class _u6dfu6e7u6e1u6e1u6e4 {

    public static int _۟ۢۤۧۢ() {
        return 0x1aa7a8 ^ _u6e4u6e8u6e5._۟ۦۨۨۡ_3("\u06df\u06e7\u06e1");
    }
}
