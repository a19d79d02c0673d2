/*
 * getValue returns a constant XORed with a short string's hashCode.
 */
package io.sentry.util;

public class SentryUtilDecoder {

    public static int getValue() {
        return 0x1aba35 ^ "\u06e4\u06e2\u06e0".hashCode();
    }
}
