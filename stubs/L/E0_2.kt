// Stand-in for Compose's minified material Icon(painter, contentDescription, modifier, tint) with its
// defaults mask (bit 4 modifier, bit 8 tint).
package L

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color

object E0_2 {
    @JvmStatic
    fun a(painter: o0.c_2, contentDescription: String?, modifier: e_2?, tint: Long, composer: T.n_2, changed: Int, defaults: Int) {
        composer.show {
            val color = if (defaults and 8 != 0) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else Color(tint.toULong())
            Icon(painter.a, contentDescription, if (defaults and 4 != 0 || modifier == null) Modifier else modifier.a, color)
        }
    }
}
