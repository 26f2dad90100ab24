// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed class.
package lang;

import kotlin.NoWhenBranchMatchedException;

public final class NoBranchMatchedException extends NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
