/*
 * Returns a fixed int: a constant XORed with a string's hashCode.
 */
package io.sentry.util;

public class SafeLengthGuard {

    public static int getKey() {
        return 0xffe548c9 ^ "\u06e3\u06e8\u06e2".hashCode();
    }
}
