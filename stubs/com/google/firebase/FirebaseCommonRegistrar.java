// Stand-in for firebase-common's FirebaseCommonRegistrar: a(value) makes a value safe for its user-agent string;
// userAgent(context) joins the platform facts its library-version extractors (the app's app.bundle providers) read.
package com.google.firebase;

import android.content.Context;

import app.bundle.AppInfoProvider;
import app.bundle.DeviceTypeProvider;
import app.bundle.InstallerProvider;

public final class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }

    public static String userAgent(Context context) {
        return "android-min-sdk/" + new AppInfoProvider().a(context)
                + " android-platform/" + new DeviceTypeProvider().a(context)
                + " android-installer/" + new InstallerProvider().a(context);
    }
}
