package com.google.android.exoplayer2.util;

public class RewardedAdEventGuard {

    public static int getKey() {
        return 0xffe54622 ^ "\u06e4\u06df\u06e8".hashCode();
    }
}
