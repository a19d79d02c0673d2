package androidx.room.util;

import com.google.firebase.installations.local._u6e4u6e8u6e5;

public class _u6dfu6e2u6dfu6e3u6e0 {

    public static int _ۣ۟۟۟ۢ() {
        return 0xffe558f7 ^ _u6e4u6e8u6e5._۟ۦۨۨۡ_3("\u06df\u06e2\u06df");
    }
}
