package androidx.room.util;

public class _u6dfu6e2u6dfu6e3u6e0 {

    public static int getKey() {
        return 0xffe558f7 ^ "\u06df\u06e2\u06df".hashCode();
    }
}
