// Stand-in for Compose's EnterTransition.None.
package transitions;

import androidx.compose.animation.EnterTransition;

public final class NoEnterTransition {
    public static final EnterTransition INSTANCE = EnterTransition.Companion.getNone();

    private NoEnterTransition() {
    }
}
