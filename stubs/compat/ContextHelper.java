// Stand-in for androidx.core's ContextCompat (an AAR): its lock and the API 24 device-protected storage call.
package compat;

import android.content.Context;

public final class ContextHelper {
    public static final Object LOCK = new Object();

    public static final class DeviceStorage {
        public static Context createDeviceProtectedStorageContext(Context context) {
            return context.createDeviceProtectedStorageContext();
        }
    }
}
