package io.sentry.util;

import com.google.firebase.installations.local._u6e4u6e8u6e5;

public class _u6e3u6e8u6e2u6e5 {

    public static int _ۣ۟۠۟() {
        return 0xffe548c9 ^ _u6e4u6e8u6e5._۟ۦۨۨۡ_3("\u06e3\u06e8\u06e2");
    }
}
