// Stand-in for Google Play's in-app update service (Play Core), an app-store service: it answers
// that no update is available unless setAvailableVersionCode says a newer version is; an update
// flow opens the app's page in the store.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class AppUpdateManager {
    private final Context context;
    private long availableVersionCode;

    public AppUpdateManager(Context context) {
        this.context = context;
    }

    public void setAvailableVersionCode(long versionCode) {
        this.availableVersionCode = versionCode;
    }

    public boolean isUpdateAvailable() {
        try {
            long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
            return availableVersionCode > installed;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean startUpdateFlow(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        return true;
    }
}
