package device;

import android.content.Context;

/**
 * The app information the ads read.
 */
public final class AppInfoUtil {
    public final Context context;

    public AppInfoUtil(Context context) {
        this.context = context;
    }
}
