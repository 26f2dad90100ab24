/*
 * Writes errors, with their stack traces, to the Android log under one tag.
 */
package logging;

import android.util.Log;

/**
 * The app's error log.
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private static final String TAG = "Logger";

    private Logger() {
    }

    public final void error(Throwable error) {
        // A null message is logged as "null".
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }
}
