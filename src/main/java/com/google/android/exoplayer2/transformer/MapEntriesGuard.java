package com.google.android.exoplayer2.transformer;

public class MapEntriesGuard {

    public static int getKey() {
        return 0xffe558c5 ^ "\u06df\u06e3\u06df".hashCode();
    }
}
