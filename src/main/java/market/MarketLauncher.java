/*
 * Starts a view activity for the given market URI.
 */
package market;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a market:// link in the store app.
 */
public final class MarketLauncher {
    private MarketLauncher() {
    }

    public static void open(Uri marketUri, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, marketUri);
        // Starting an activity from a context that is not an Activity, such as the application,
        // requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
