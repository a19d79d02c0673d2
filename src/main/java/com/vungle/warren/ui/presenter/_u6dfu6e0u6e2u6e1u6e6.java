package com.vungle.warren.ui.presenter;

import com.google.firebase.installations.local._u6e4u6e8u6e5;

public class _u6dfu6e0u6e2u6e1u6e6 {

    public static int _۟۟ۦۣۧ() {
        return 0x1aa76b ^ _u6e4u6e8u6e5._۟ۦۨۨۡ_3("\u06df\u06e0\u06e2");
    }
}
