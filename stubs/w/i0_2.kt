// Stand-in for Compose's minified Transition: holds the real one; a its state (current state),
// c its target state, b() its segment; d_2 holds an animation it runs (Q is its State).
package w

import T.j1_2
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State

class i0_2<S>(@JvmField val real: Transition<S>) {
    @JvmField val a: t0_2<S> = t0_2(real)
    @JvmField val c: j1_2 = j1_2 { real.targetState }

    fun b(): Transition.Segment<S> = real.segment

    override fun equals(other: Any?): Boolean = other is i0_2<*> && other.real === real
    override fun hashCode(): Int = real.hashCode()

    class d_2<T>(@JvmField val Q: State<T>)
}
