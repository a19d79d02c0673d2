package kotlin.text;

public class _u6e1u6e7u6e3u6e1 {

    public static int getKey() {
        return 0x1aaf46 ^ "\u06e1\u06e7\u06e3".hashCode();
    }
}
