// Stand-in for Compose's minified updateChangedFlags, handed on to the runtime's own.
package T;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class H0_2 {
    private H0_2() {
    }

    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
