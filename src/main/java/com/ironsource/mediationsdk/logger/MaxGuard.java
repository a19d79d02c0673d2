package com.ironsource.mediationsdk.logger;

public class MaxGuard {

    public static int getKey() {
        return 0x1abd98 ^ "\u06e5\u06e0\u06e7".hashCode();
    }
}
