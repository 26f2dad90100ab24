package app.storage.migrations;

import app.storage.LocalStorage;

/**
 * Migration that removes the cached data.
 */
public final class CacheClearMigration extends Migration {

    public CacheClearMigration(LocalStorage database, int i) {
        super(database, i);
    }

    /**
     * The literal "cache" matches StorageKey.CACHE_KEY, so renaming one means renaming the other.
     */
    @Override
    public final void migrate() {
        // remove cache
        database.preferences.remove("cache");
    }
}
