package com.safedk.android;

public final class SafeDkVersion {
    /**
     * Compile-time constant: other classes inline it, so changing it needs them recompiled.
     */
    public static final String VERSION_NAME = "4.5.14";
}
