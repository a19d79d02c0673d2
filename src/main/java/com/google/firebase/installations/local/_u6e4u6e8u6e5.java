package com.google.firebase.installations.local;

public class _u6e4u6e8u6e5 {

    public static int _۟ۦۨۨۡ_3(String s) {
        return s.hashCode();
    }
}
