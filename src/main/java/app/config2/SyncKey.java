/*
 * Lists sync tasks, each paired with a string key that getValue returns. The first four keys add a
 * _KEY suffix to the constant name, and the other four are the constant name exactly.
 */
package app.config2;

public enum SyncKey {
    SYNC_NEWS_SETTINGS("SYNC_NEWS_SETTINGS_KEY"),
    SYNC_SETTINGS("SYNC_SETTINGS_KEY"),
    SYNC_ONBOARDING("SYNC_ONBOARDING_KEY"),
    SYNC_NOTIFICATION_CONFIG("SYNC_NOTIFICATION_CONFIG_KEY"),
    SYNC_APPS_SETTINGS_CONFIG("SYNC_APPS_SETTINGS_CONFIG"),
    SYNC_APPS("SYNC_APPS"),
    SYNC_NEWS("SYNC_NEWS"),
    SYNC_WEATHER("SYNC_WEATHER");

    public final String key;

    SyncKey(String key) {
        this.key = key;
    }

    public final String getValue() {
        return this.key;
    }
}
