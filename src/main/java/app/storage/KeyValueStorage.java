/*
 * Wraps one SharedPreferences file. Reads return the stored value or the given default, and each
 * write or removal is committed with apply(), which updates memory at once and disk
 * asynchronously.
 */
package app.storage;

import android.content.SharedPreferences;

/**
 * The consent storage's values, kept in SharedPreferences.
 */
public final class KeyValueStorage {
    private final SharedPreferences sharedPreferences;

    public KeyValueStorage(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    /**
     * Takes the default first and the key second, the reverse of SharedPreferences.getInt; putInt
     * likewise takes the value before the key.
     */
    public int getInt(int defaultValue, String key) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    public void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public void putInt(int value, String key) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public void remove(String key) {
        sharedPreferences.edit().remove(key).apply();
    }
}
