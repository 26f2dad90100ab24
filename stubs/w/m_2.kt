// Stand-in for Compose's minified AnimationSpecKt: b is spring(dampingRatio, stiffness,
// visibilityThreshold) with its defaults mask (bit 1 dampingRatio, 2 stiffness, 4 threshold).
package w

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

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
}
