// Stand-in for firebase-messaging's FirebaseMessaging: one instance per FirebaseApp.
package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;

public final class FirebaseMessaging {
    public static final a_2 m = new a_2();
    private static FirebaseMessaging instance;

    public final FirebaseApp app;

    private FirebaseMessaging(FirebaseApp app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        // Only the last app's instance survives; Firebase keeps each.
        if (instance == null || instance.app != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }
}
