package io.sentry.util;

public class _u6e3u6e8u6e2u6e5 {

    public static int getKey() {
        return 0xffe548c9 ^ "\u06e3\u06e8\u06e2".hashCode();
    }
}
