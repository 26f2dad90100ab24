// Stand-in for firebase-common's FirebaseCommonRegistrar: a(value) makes a value safe for its user-agent string.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
