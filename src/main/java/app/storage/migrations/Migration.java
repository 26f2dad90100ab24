/*
 * Base for a storage migration step: holds the LocalStorage and a version number, while subclasses
 * supply migrate().
 */
package app.storage.migrations;

import app.storage.LocalStorage;

public abstract class Migration {

    public final LocalStorage database;
    public final int version;

    public Migration(LocalStorage database, int version) {

        this.database = database;
        this.version = version;
    }

    public abstract void migrate();
}
