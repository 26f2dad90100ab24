// Stand-in for firebase-common's FirebaseApp: the default app, made at the app's start, and its data-collection
// setting read through the app's DataCollectionConfig.
package com.google.firebase;

import android.content.Context;
import android.util.Base64;

import app.datacollection.DataCollectionConfig;

import java.nio.charset.StandardCharsets;

public final class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static FirebaseApp defaultApp;

    public final Context applicationContext;
    public final DataCollectionConfig dataCollectionConfig;

    private FirebaseApp(Context context, String name) {
        this.applicationContext = context;
        String persistenceKey = Base64.encodeToString(name.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP)
                + "+" + context.getPackageName();
        this.dataCollectionConfig = new DataCollectionConfig(context, persistenceKey, new eventbus.EventPublisher() { });
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        // One default app per Application, as in one process.
        if (defaultApp == null || defaultApp.applicationContext != context.getApplicationContext()) {
            // A new Application context replaces the default app here; Firebase keeps its first
            // default app and builds it from resource options, returning null without them.
            defaultApp = new FirebaseApp(context.getApplicationContext(), DEFAULT_APP_NAME);
        }
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return defaultApp;
    }

    public boolean isDataCollectionDefaultEnabled() {
        return dataCollectionConfig.dataCollectionEnabled;
    }
}
