package settings

import android.content.SharedPreferences

/**
 * The user's infobar history, kept per infobar key: times shown, whether it is on or closed, the
 * last link followed.
 */
class BriefingsSettings(private val prefs: SharedPreferences) {
    fun onInfobarShown(key: String) {
        prefs.edit().putInt("$key.shown", prefs.getInt("$key.shown", 0) + 1).apply()
    }

    fun onInfobarLinkClicked(key: String, linkText: String) {
        prefs.edit().putString("$key.link", linkText).apply()
    }

    fun onInfobarClosed(key: String) {
        prefs.edit().putBoolean("$key.closed", true).apply()
    }

    fun isInfobarClosed(key: String): Boolean = prefs.getBoolean("$key.closed", false)

    fun isInfobarEnabled(key: String): Boolean = prefs.getBoolean("$key.enabled", false)

    fun setInfobarEnabled(key: String, enabled: Boolean) {
        prefs.edit().putBoolean("$key.enabled", enabled).apply()
    }
}
