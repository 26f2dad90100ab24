// Stand-in for Compose's minified SpringSpec: holds the real spec.
package w

import androidx.compose.animation.core.FiniteAnimationSpec

class b0_2(@JvmField val a: FiniteAnimationSpec<*>)
