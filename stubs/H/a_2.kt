// Stand-in for Compose's minified CornerBasedShape: holds the real shape.
package H

import androidx.compose.ui.graphics.Shape

class a_2(@JvmField val a: Shape)
