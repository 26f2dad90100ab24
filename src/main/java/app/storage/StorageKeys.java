/*
 * Names the entries of the consent storage; each constant carries the text key it is stored under,
 * and getText returns that key.
 */
package app.storage;

/**
 * Keys of the consent storage.
 */
public enum StorageKeys {
    STORAGE_VERSION("storage_version"),
    CCPA_TIMESTAMP("ccpa_timestamp_millis"),
    CONSENTS_BUFFER("consents_buffer"),
    SESSION_TIMESTAMP("session_timestamp"),
    SETTINGS("settings"),
    TCF("tcf");

    private final String text;

    StorageKeys(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }
}
