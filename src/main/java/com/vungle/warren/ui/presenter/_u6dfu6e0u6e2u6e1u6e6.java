package com.vungle.warren.ui.presenter;

public class _u6dfu6e0u6e2u6e1u6e6 {

    public static int getKey() {
        return 0x1aa76b ^ "\u06df\u06e0\u06e2".hashCode();
    }
}
