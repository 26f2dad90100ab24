// Stand-in for a minified ColorPainter: paints its area in one colour.
package nh

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

class I_2(@JvmField val a: Long) {
    fun painter(): ColorPainter = ColorPainter(Color(a.toULong()))
}
