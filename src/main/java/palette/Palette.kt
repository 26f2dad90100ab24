/*
 * Four fully opaque ARGB colours: near-white, near-black, mid grey and link blue.
 */
package palette

import androidx.compose.ui.graphics.Color

val WhiteNeutral = Color(0xFFFAFAFA)
val BlackNeutral = Color(0xFF141414)
val GreyNeutral = Color(0xFF6B6B6B)
val BlueLink = Color(0xFF1565C0)
