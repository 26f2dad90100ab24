/*
 * Converts stored settings JSON into the StorageSettings format when enabled. migrate reads the
 * settings string and four related values from preferences, decodes the services with their
 * consent histories, and rebuilds each service with more than three entries in storageService.a so
 * it keeps only the last three. It then encodes the result and writes it back with the related
 * values. Every read and parse happens before the first write, so a parsing failure leaves
 * preferences untouched; exceptions are not caught here.
 */
package app.storage.migrations;

import app.json.JsonProvider;
import app.json.JsonSupport;

import app.model.ConsentAction;
import app.model.ConsentType;

import app.storage.KeyValueStorage;
import app.storage.LocalStorage;
import app.storage.StorageKeys;

import kotlin.text.StringsKt;

import com.usercentrics.sdk.services.deviceStorage.models.StorageConsentAction;
import com.usercentrics.sdk.services.deviceStorage.models.StorageConsentHistory;
import com.usercentrics.sdk.services.deviceStorage.models.StorageConsentType;
import com.usercentrics.sdk.services.deviceStorage.models.StorageService;
import com.usercentrics.sdk.services.deviceStorage.models.StorageSettings;


import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Migration that rewrites the stored settings into the StorageSettings format.
 */
public final class SettingsMigration extends Migration {

    /**
     * Final and set to false in the constructor, so it stays false for the life of each instance.
     */
    public final boolean enabled;

    /**
     * The version is fixed at 3 whatever the caller wants; a null json throws before the instance
     * is used.
     */
    public SettingsMigration(LocalStorage database, JsonProvider json) {
        super(database, 3);
        Intrinsics.checkNotNullParameter(json, "json");
        enabled = false;
    }

    @Override
    public final void migrate() {
        // While disabled, returns before any preference is read or written.
        if (!enabled) return;

        StorageKey storageKey = StorageKey.SETTINGS;
        KeyValueStorage prefs = database.preferences;
        // A missing or blank settings string skips the whole migration, so none of the related
        // keys are rewritten either.
        String string = prefs.getString(storageKey.getText(), null);
        if (string != null && !StringsKt.isBlank(string)) {
            String text = StorageKey.STORAGE_VERSION.getText();
            // getInt takes the default first and the key second; -1 marks an absent version and is
            // checked before writing back.
            int storageVersion = prefs.getInt(-1, text);
            // Read under the local StorageKey names and later written under
            // app.storage.StorageKeys names; null means absent.
            String string2 = prefs.getString(StorageKey.CCPA_TIMESTAMP.getText(), null);
            String string3 = prefs.getString(StorageKey.CONSENTS_BUFFER.getText(), null);
            String string4 = prefs.getString(StorageKey.SESSION_TIMESTAMP.getText(), null);
            String string5 = prefs.getString(StorageKey.TCF.getText(), null);

            // Malformed JSON makes decodeFromString throw, as does a missing or wrongly typed
            // field in the accessors below; either way migrate exits before any write.
            JsonObject oldSettingsJson = JsonSupport.DEFAULT.decodeFromString(JsonObject.Companion.serializer(), string);

            JsonArray services = JsonElementKt.getJsonArray(oldSettingsJson.get("services"));
            // Presizes to the array length, since JsonArray is a List; 10 is only the fallback for
            // non-collections.
            ArrayList<StorageService> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(services, 10));
            for (JsonElement serviceElement : services) {
                JsonObject service = JsonElementKt.getJsonObject(serviceElement);
                JsonArray history = JsonElementKt.getJsonArray(service.get("history"));
                ArrayList<StorageConsentHistory> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(history, 10));
                for (JsonElement historyElement : history) {
                    JsonObject entry = JsonElementKt.getJsonObject(historyElement);

                    // timestamp is stored in seconds and needs to be converted to millis
                    double parseDouble = Double.parseDouble(JsonElementKt.getJsonPrimitive(entry.get("timestamp")).getContent());
                    // The cast binds before the multiply, so fractional seconds are dropped: 1.75
                    // becomes 1 and then 1000, while parseDouble itself is also passed to
                    // StorageConsentHistory below.
                    long timestampMillis = (long) parseDouble * 1000;
                    // valueOf needs an exact constant name and throws IllegalArgumentException for
                    // any other text, including a different case.
                    ConsentAction legacyAction = ConsentAction.valueOf(JsonElementKt.getJsonPrimitive(entry.get("action")).getContent());
                    ConsentType legacyType = ConsentType.valueOf(JsonElementKt.getJsonPrimitive(entry.get("type")).getContent());
                    StorageConsentAction action = StorageConsentAction.Companion.a(legacyAction);
                    boolean status = JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(entry.get("status")));
                    arrayList2.add(new StorageConsentHistory(action, status, StorageConsentType.Companion.a(legacyType), JsonElementKt.getJsonPrimitive(entry.get("language")).getContent(), parseDouble, timestampMillis));
                }
                arrayList.add(new StorageService(arrayList2, JsonElementKt.getJsonPrimitive(service.get("id")).getContent(), JsonElementKt.getJsonPrimitive(service.get("processorId")).getContent(), JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(service.get("status")))));
            }
            // This intermediate object holds the untrimmed list and serves only as the source of
            // the string fields copied at the end.
            StorageSettings storageSettings = new StorageSettings(JsonElementKt.getJsonPrimitive(oldSettingsJson.get("controllerId")).getContent(), JsonElementKt.getJsonPrimitive(oldSettingsJson.get("id")).getContent(), JsonElementKt.getJsonPrimitive(oldSettingsJson.get("language")).getContent(), arrayList, JsonElementKt.getJsonPrimitive(oldSettingsJson.get("version")).getContent());
            ArrayList<StorageService> arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            for (StorageService storageService : arrayList) {
                // only services with more than three history entries are rebuilt
                if (storageService.a.size() > 3) {
                    // Example: a five-element list keeps elements three to five in their original
                    // order; lists of three or fewer are added unchanged.
                    List history = CollectionsKt.takeLast(storageService.a, 3);
                    String id = storageService.b;
                    Intrinsics.checkNotNullParameter(id, "id");
                    String processorId = storageService.c;
                    Intrinsics.checkNotNullParameter(processorId, "processorId");
                    boolean status = storageService.d;
                    storageService = new StorageService(history, id, processorId, status);
                }
                arrayList3.add(storageService);
            }

            // Copies the four string fields into a new StorageSettings whose service list is the
            // trimmed arrayList3.
            String str = storageSettings.a;
            Intrinsics.checkNotNullParameter(str, "controllerId");
            String str2 = storageSettings.b;
            Intrinsics.checkNotNullParameter(str2, "id");
            String str3 = storageSettings.c;
            Intrinsics.checkNotNullParameter(str3, "language");
            String str4 = storageSettings.e;
            Intrinsics.checkNotNullParameter(str4, "version");
            StorageSettings storageSettings2 = new StorageSettings(str, str2, str3, arrayList3, str4);

            // Replaces the old settings value, encoded with the same JsonSupport.DEFAULT instance
            // used for decoding.
            String text2 = StorageKeys.SETTINGS.getText();
            KSerializer<StorageSettings> serializer = StorageSettings.Companion.serializer();
            prefs.putString(text2, JsonSupport.DEFAULT.encodeToString(serializer, storageSettings2));
            // Only values present before are written back, so absent keys stay absent rather than
            // being stored as -1 or null.
            if (storageVersion != -1) {
                prefs.putInt(storageVersion, StorageKeys.STORAGE_VERSION.getText());
            }
            if (string2 != null) {
                prefs.putString(StorageKeys.CCPA_TIMESTAMP.getText(), string2);
            }
            if (string3 != null) {
                prefs.putString(StorageKeys.CONSENTS_BUFFER.getText(), string3);
            }
            if (string4 != null) {
                prefs.putString(StorageKeys.SESSION_TIMESTAMP.getText(), string4);
            }
            if (string5 != null) {
                prefs.putString(StorageKeys.TCF.getText(), string5);
            }
        }
    }

    /**
     * Key names used for the reads above; all writes go through app.storage.StorageKeys instead.
     */
    public enum StorageKey {
        STORAGE_VERSION("storage_version"),
        CACHE_KEY("cache"),
        CCPA_TIMESTAMP("ccpa_timestamp_millis"),
        CONSENTS_BUFFER("consents_buffer"),
        SESSION_TIMESTAMP("session_timestamp"),
        SETTINGS("settings"),
        TCF("tcf"),
        SESSION_BUFFER("session_buffer");

        private final String text;

        StorageKey(String text) {
            this.text = text;
        }

        public final String getText() {
            return this.text;
        }
    }
}
