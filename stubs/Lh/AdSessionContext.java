// Stand-in for the ad SDK's session context: the app context and where the SDK's configuration comes from.
package Lh;

import Qh.AdConfig;

import android.content.Context;

public final class AdSessionContext {
    public final Context context;
    public final ConfigSource configSource;

    public AdSessionContext(Context context, AdConfig config) {
        this.context = context;
        this.configSource = new ConfigSource(config);
    }

    public static final class ConfigSource {
        public final AdConfig config;

        public ConfigSource(AdConfig config) {
            this.config = config;
        }
    }
}
