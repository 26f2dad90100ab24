/*
 * Decides once, at construction, whether data collection starts enabled. A flag stored in
 * device-protected shared preferences wins, and only when that key is absent does it fall back to
 * the application's manifest meta-data, where every missing piece counts as enabled. The result is
 * kept in a final field, so later changes to either source are not seen by an existing instance.
 */
package app.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import compat.ContextHelper;

import eventbus.EventPublisher;

/**
 * Holds whether data collection is enabled by default, read from the shared preferences or, if not stored there,
 * from the manifest meta-data.
 */
public final class DataCollectionConfig {
    private static final String DEFAULT_ENABLED_META_NAME = "firebase_data_collection_default_enabled";
    public final EventPublisher callback;

    public final boolean dataCollectionEnabled;

    public DataCollectionConfig(Context context, String notNull, EventPublisher publisher) {
        Object lock = ContextHelper.LOCK;
        Context storageContext = ContextHelper.DeviceStorage.createDeviceProtectedStorageContext(context);
        // The preferences file is chosen per name, because the given string is appended to the
        // fixed prefix; mode 0 is private.
        SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + notNull, 0);
        callback = publisher;
        // getBoolean's default of true cannot apply here, since the key is already known to be
        // present.
        dataCollectionEnabled = sharedPreferences.contains(DEFAULT_ENABLED_META_NAME) ? sharedPreferences.getBoolean(DEFAULT_ENABLED_META_NAME, true) : readFromManifest(storageContext);
    }

    private boolean readFromManifest(Context context) {
        boolean booleanValue = true;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return true;
            }
            // Flag 128 is PackageManager.GET_META_DATA; without it metaData would be null and the
            // method would answer true.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
            if (applicationInfo == null) {
                return true;
            }
            Bundle metaData = applicationInfo.metaData;
            if (metaData == null || !metaData.containsKey("firebase_data_collection_default_enabled")) {
                return true;
            }
            boolean booleanValue2 = new Boolean(applicationInfo.metaData.getBoolean(DEFAULT_ENABLED_META_NAME)).booleanValue();
            return booleanValue2;
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found also counts as enabled.
            return booleanValue;
        }
    }
}
