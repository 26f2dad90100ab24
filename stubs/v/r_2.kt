// Stand-in for Compose's AnimatedContentTransitionScope under its minified name: wraps the real
// scope; a(...) is slideIntoContainer, c(...) slideOutOfContainer, towards as SlideDirection's index.
package v

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

/**
 * Wraps the real scope and takes the slide direction as an index from 0 to 5 into the Left-to-End
 * list; any other index throws, unlike the real methods, which take a SlideDirection value.
 */
open class r_2(val scope: AnimatedContentTransitionScope<*>) {
    fun a(towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>, initialOffset: (Int) -> Int): EnterTransition =
        scope.slideIntoContainer(direction(towards), animationSpec, initialOffset)

    fun c(towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>, targetOffset: (Int) -> Int): ExitTransition =
        scope.slideOutOfContainer(direction(towards), animationSpec, targetOffset)

    private fun direction(index: Int): SlideDirection = listOf(
        SlideDirection.Left, SlideDirection.Right, SlideDirection.Up,
        SlideDirection.Down, SlideDirection.Start, SlideDirection.End
    )[index]
}
