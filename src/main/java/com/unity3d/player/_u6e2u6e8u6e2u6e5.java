package com.unity3d.player;

import com.google.firebase.installations.local._u6e4u6e8u6e5;

public class _u6e2u6e8u6e2u6e5 {

    public static int _ۤۧ۟ۧ() {
        return 0xffe54ca8 ^ _u6e4u6e8u6e5._۟ۦۨۨۡ_3("\u06e2\u06e8\u06e2");
    }
}
