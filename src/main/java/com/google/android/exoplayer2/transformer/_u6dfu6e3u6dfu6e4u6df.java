package com.google.android.exoplayer2.transformer;

public class _u6dfu6e3u6dfu6e4u6df {

    public static int getKey() {
        return 0xffe558c5 ^ "\u06df\u06e3\u06df".hashCode();
    }
}
