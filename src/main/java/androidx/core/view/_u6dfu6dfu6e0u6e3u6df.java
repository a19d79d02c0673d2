package androidx.core.view;

public class _u6dfu6dfu6e0u6e3u6df {

    public static int getKey() {
        return 0xffe558a5 ^ "\u06df\u06df\u06e0".hashCode();
    }
}
