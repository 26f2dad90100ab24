/*
 * Holds an expiry length as a count plus a TimeUnit, with value equality over both fields. The
 * only constructor takes just the unit and fixes the count at 1, so two instances are equal
 * exactly when their units match.
 */
package app.config2;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ExpiryPeriod {

    public final long value;

    @NotNull
    public final TimeUnit timeUnit;

    public ExpiryPeriod(
            @NotNull TimeUnit timeUnit
    ) {
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        // The count is set to 1 here, and no constructor accepts a different count.
        this.value = 1L;
        this.timeUnit = timeUnit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpiryPeriod)) return false;

        ExpiryPeriod that = (ExpiryPeriod) other;

        if (this.value != that.value) return false;
        // TimeUnit is an enum, so a reference comparison is enough.
        return this.timeUnit == that.timeUnit;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual 31 multiplier, matching the fields equals compares.
        int result = Long.hashCode(value);
        result = 31 * result + timeUnit.hashCode();
        return result;
    }

    @NotNull
    @Override
    public final String toString() {
        return "ExpiryPeriod(value=" + this.value + ", timeUnit=" + this.timeUnit + ")";
    }
}
