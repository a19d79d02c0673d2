/*
 * Returns a fixed int: a constant XORed with a string's hashCode.
 */
package com.unity3d.player;

public class AddViewGuard {

    public static int getKey() {
        return 0xffe54ca8 ^ "\u06e2\u06e8\u06e2".hashCode();
    }
}
