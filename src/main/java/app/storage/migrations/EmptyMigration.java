package app.storage.migrations;

import app.storage.LocalStorage;

/**
 * Migration that does not run anything.
 */
public final class EmptyMigration extends Migration {

    /**
     * Keeps a version step that has no stored data to change.
     */
    public EmptyMigration(LocalStorage database, int i) {
        super(database, i);
    }

    @Override
    public final void migrate() {
        // Intentionally left empty
    }
}
