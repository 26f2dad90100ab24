// Stand-in for Compose's ExitTransition.None.
package transitions;

import androidx.compose.animation.ExitTransition;

public final class NoExitTransition {
    public static final ExitTransition INSTANCE = ExitTransition.Companion.getNone();

    private NoExitTransition() {
    }
}
