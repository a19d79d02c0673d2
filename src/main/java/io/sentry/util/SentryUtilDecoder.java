package io.sentry.util;

import com.google.firebase.installations.local._u6e4u6e8u6e5;

public class SentryUtilDecoder {

    public static int getValue() {
        return 0x1aba35 ^ _u6e4u6e8u6e5._۟ۦۨۨۡ_3("\u06e4\u06e2\u06e0");
    }
}
