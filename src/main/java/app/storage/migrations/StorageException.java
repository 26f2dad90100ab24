/*
 * Checked exception holding a required non-null message and a cause that may be null; both go to
 * the superclass and are also kept in fields that the overrides return.
 */
package app.storage.migrations;

import kotlin.jvm.internal.Intrinsics;

public final class StorageException extends Exception {

    public final String message;
    public final Throwable cause;

    public StorageException(String message, Throwable cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
