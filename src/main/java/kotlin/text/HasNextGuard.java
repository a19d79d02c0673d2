/*
 * Returns a fixed int: a constant XORed with a string's hashCode.
 */
package kotlin.text;

public class HasNextGuard {

    public static int getKey() {
        return 0x1aaf46 ^ "\u06e1\u06e7\u06e3".hashCode();
    }
}
