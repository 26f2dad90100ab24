/*
 * Base class for a named step that applies a consent decision and reports failures through its
 * logger. Subclasses implement apply, and logFailure writes an info-level message that names the
 * step.
 */
package consent.apply;

import androidx.annotation.NonNull;

import app.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConsentAction {

    public final String name;
    public final Logger logger;

    public ConsentAction(@NonNull String name, @NonNull Logger logger) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.name = name;
        this.logger = logger;
    }

    public abstract boolean apply(boolean isAccepted, boolean resetOnDecline);

    public Logger getLogger() {
        return this.logger;
    }

    public String getName() {
        return this.name;
    }

    public final void logFailure(Exception e) {
        // Reads through the getters, so a subclass that overrides getLogger or getName changes
        // where failures go and what they are called.
        getLogger().info("Failed to apply consent to " + getName(), e);
    }
}
