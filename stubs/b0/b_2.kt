// Stand-in for Compose's minified composableLambda: the real ComposableLambda around a compiled
// (composer, changed) block, which gets the composer as its T.j_2 stand-in.
package b0

import T.n_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda

object b_2 {
    @JvmStatic
    fun b(composer: T.j_2, key: Int, block: Function2<Any?, Any?, Any?>): ComposableLambda =
        composableLambda(composer.real(), key, true) { c: Composer, changed: Int -> block(n_2.of(c), changed) }
}
