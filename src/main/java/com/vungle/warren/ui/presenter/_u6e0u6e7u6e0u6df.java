package com.vungle.warren.ui.presenter;

import com.google.firebase.installations.local._u6e4u6e8u6e5;

public class _u6e0u6e7u6e0u6df {

    public static int _۟ۧۧۧۤ() {
        return 0xffe55443 ^ _u6e4u6e8u6e5._۟ۦۨۨۡ_3("\u06e0\u06e7\u06e0");
    }
}
