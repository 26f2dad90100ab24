// Stand-in for Compose's minified SolidColor brush: holds its colour.
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class r0_2(@JvmField val a: Long) {
    fun toBrush(): SolidColor = SolidColor(Color(a.toULong()))
}
