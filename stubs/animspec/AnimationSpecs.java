// Stand-in for Compose's AnimationSpecKt under another name: tween with its defaults mask.
package animspec;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return w.m_2.c(durationMillis, delayMillis, easing, mask);
    }
}
