/*
 * Checked exception for a missing migration between two versions, with a message built once in the
 * constructor.
 */
package app.storage.migrations;


public final class MigrationNotFoundException extends Exception {

    public final String message;

    public MigrationNotFoundException(int i, int i2) {
        this.message = "Failed to find a Migration routine from " + i + " to " + i2;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
