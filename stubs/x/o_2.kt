// Stand-in for Compose's minified BorderStroke: its width (dp) and brush.
package x

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.Dp
import l0.r0_2

class o_2(@JvmField val a: Float, @JvmField val b: r0_2) {
    fun toBorderStroke(): BorderStroke = BorderStroke(Dp(a), b.toBrush())
}
