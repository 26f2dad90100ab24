// Stand-in for Compose's minified ColorSpace: holds the real one.
package m0

import androidx.compose.ui.graphics.colorspace.ColorSpace

data class c_2(@JvmField val a: ColorSpace)
