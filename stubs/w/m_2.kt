// Stand-in for Compose's minified AnimationSpecKt: b is spring(dampingRatio, stiffness,
// visibilityThreshold) with its defaults mask (bit 1 dampingRatio, 2 stiffness, 4 threshold);
// c is tween(durationMillis, delayMillis, easing) with its defaults mask.
package w

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object m_2 {
    @JvmStatic
    fun b(stiffness: Float, visibilityThreshold: Any?, defaults: Int): b0_2 {
        val threshold = if (defaults and 4 != 0) null else visibilityThreshold
        return b0_2(
            spring(
                dampingRatio = Spring.DampingRatioNoBouncy,
                stiffness = if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
                visibilityThreshold = threshold,
            )
        )
    }

    @JvmStatic
    fun <T> c(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<T> = tween(
        if (defaults and 1 != 0) 300 else durationMillis,
        if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )
}
