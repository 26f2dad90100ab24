// Stand-in for Compose's minified Painter: holds the real one.
package o0

import androidx.compose.ui.graphics.painter.Painter

class c_2(@JvmField val a: Painter)
