// Stand-in for Compose's minified SkippableUpdater: b() is the real one on the composer's real composer.
package T

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class X0_2<N>(composer: j_2) {
    @JvmField val a: Composer = composer.real()

    fun b(): Any = SkippableUpdater<N>(a)
}
