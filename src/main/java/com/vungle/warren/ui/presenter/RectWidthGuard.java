/*
 * Returns a fixed int: a constant XORed with a string's hashCode.
 */
package com.vungle.warren.ui.presenter;

public class RectWidthGuard {

    public static int getKey() {
        return 0xffe55443 ^ "\u06e0\u06e7\u06e0".hashCode();
    }
}
