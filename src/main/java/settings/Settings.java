/*
 * Holds the SharedPreferences that the app's stored settings are read from and written to.
 */
package settings;

import android.content.SharedPreferences;

/**
 * The app's stored settings.
 */
public final class Settings {
    public final SharedPreferences prefs;

    public Settings(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
