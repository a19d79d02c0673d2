package kotlin.text;

import com.google.firebase.installations.local._u6e4u6e8u6e5;

public class _u6e1u6e7u6e3u6e1 {

    public static int _ۧۤۢۥ() {
        return 0x1aaf46 ^ _u6e4u6e8u6e5._۟ۦۨۨۡ_3("\u06e1\u06e7\u06e3");
    }
}
