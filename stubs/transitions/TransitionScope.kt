// Stand-in for Compose's AnimatedContentTransitionScope under another name; one object serves
// both names (see v.r_2).
package transitions

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import v.r_2

class TransitionScope(scope: AnimatedContentTransitionScope<*>) : r_2(scope) {
    fun slideIn(towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>, initialOffset: (Int) -> Int): EnterTransition =
        a(towards, animationSpec, initialOffset)

    fun slideOut(towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>, targetOffset: (Int) -> Int): ExitTransition =
        c(towards, animationSpec, targetOffset)

    /**
     * Unlike Compose's slideIntoContainer, animationSpec and initialOffset have no defaults here;
     * callers must pass them.
     */
    fun slideInto(towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>, initialOffset: (Int) -> Int): EnterTransition =
        a(towards, animationSpec, initialOffset)

    fun slideOutOf(towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>, targetOffset: (Int) -> Int): ExitTransition =
        c(towards, animationSpec, targetOffset)
}
