/*
 * Its fixed int, from a constant and a string hashCode, gates SameNetStringDecoder.setGravity.
 */
package com.vungle.warren.ui.presenter;

public class GravityGuard {

    public static int getKey() {
        return 0x1aa76b ^ "\u06df\u06e0\u06e2".hashCode();
    }
}
