package com.unity3d.player;

public class _u6e2u6e8u6e2u6e5 {

    public static int getKey() {
        return 0xffe54ca8 ^ "\u06e2\u06e8\u06e2".hashCode();
    }
}
