// Stand-in for Compose's minified TransitionState: a() is the current state of the transition.
package w

import androidx.compose.animation.core.Transition

class t0_2<S>(private val transition: Transition<S>) {
    fun a(): S = transition.currentState
}
