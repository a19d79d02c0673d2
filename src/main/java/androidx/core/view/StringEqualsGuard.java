package androidx.core.view;

public class StringEqualsGuard {

    public static int getKey() {
        return 0xffe558a5 ^ "\u06df\u06df\u06e0".hashCode();
    }
}
