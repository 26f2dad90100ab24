// Stand-in for the ad SDK's logger: writes to Android's log under the last tag set.
package zo;

import android.util.Log;

public final class OmLogger {
    public static final OmLogWriter writer = new OmLogWriter();

    private OmLogger() {
    }

    public static final class OmLogWriter {
        private volatile String tag = "OmLogger";

        public void tag(String tag) {
            this.tag = tag;
        }

        public void debug(String message) {
            Log.d(tag, message);
        }

        public void info(String message) {
            Log.i(tag, message);
        }

        public void error(Throwable error) {
            Log.e(tag, error.getMessage(), error);
        }
    }
}
