package androidx.room.util;

public class NetworkResponsesGuard {

    public static int getKey() {
        return 0xffe558f7 ^ "\u06df\u06e2\u06df".hashCode();
    }
}
