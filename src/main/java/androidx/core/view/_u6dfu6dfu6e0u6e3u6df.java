package androidx.core.view;

import com.google.firebase.installations.local._u6e4u6e8u6e5;

public class _u6dfu6dfu6e0u6e3u6df {

    public static int _ۣ۟ۧۢ۟() {
        return 0xffe558a5 ^ _u6e4u6e8u6e5._۟ۦۨۨۡ_3("\u06df\u06df\u06e0");
    }
}
