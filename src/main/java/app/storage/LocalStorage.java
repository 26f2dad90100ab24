package app.storage;

import android.content.Context;

import app.json.JsonProvider;
import app.storage.migrations.CacheClearMigration;
import app.storage.migrations.EmptyMigration;
import app.storage.migrations.Migration;
import app.storage.migrations.MigrationNotFoundException;
import app.storage.migrations.SettingsMigration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The consent storage. Opening it brings its stored data to the current version.
 */
public final class LocalStorage {
    public static final int VERSION = 3;

    public final KeyValueStorage preferences;

    public LocalStorage(Context context) {
        this.preferences = new KeyValueStorage(context.getSharedPreferences("consent_storage", Context.MODE_PRIVATE));
    }

    public static LocalStorage open(Context context) {
        LocalStorage storage = new LocalStorage(context);
        List<Migration> migrations = Arrays.asList(
                new EmptyMigration(storage, 1),
                new CacheClearMigration(storage, 2),
                new SettingsMigration(storage, new JsonProvider()));
        try {
            storage.migrate(migrations, VERSION);
        } catch (MigrationNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return storage;
    }

    /**
     * Runs the routines from the stored version up to toVersion, one per version in order; the
     * stored version follows each routine, so none runs twice. Nothing runs when a step has no
     * routine.
     */
    public void migrate(List<Migration> migrations, int toVersion) throws MigrationNotFoundException {
        String key = StorageKeys.STORAGE_VERSION.getText();
        int fromVersion = preferences.getInt(0, key);
        List<Migration> steps = new ArrayList<>();
        for (int version = fromVersion + 1; version <= toVersion; version++) {
            Migration step = null;
            for (Migration migration : migrations) {
                if (migration.version == version) {
                    step = migration;
                }
            }
            if (step == null) {
                throw new MigrationNotFoundException(fromVersion, toVersion);
            }
            steps.add(step);
        }
        for (Migration step : steps) {
            step.migrate();
            preferences.putInt(step.version, key);
        }
    }
}
