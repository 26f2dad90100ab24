package userdata;

import android.content.SharedPreferences;

/**
 * Where the user's data is kept.
 */
public final class UserDataSource {
    public final SharedPreferences prefs;

    public UserDataSource(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
