package com.mbridge.msdk.foundation.download.core;

public class _u6e7u6e0u6e1u6e0 {

    public static int getKey() {
        return 0x1ac509 ^ "\u06e7\u06e0\u06e1".hashCode();
    }
}
