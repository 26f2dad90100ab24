// Stand-in for Kotlin's ResultKt under a renamed class: createFailure wraps a Throwable as a failed Result value.
package lang;

import kotlin.ResultKt;

public final class FailureSupport {
    private FailureSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
