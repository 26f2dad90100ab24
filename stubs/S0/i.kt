// Stand-in for Compose's minified TextAlign (a value class compiled code boxes as new i(value)):
// 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package S0

import androidx.compose.ui.text.style.TextAlign

data class i(@JvmField val a: Int) {
    fun toTextAlign(): TextAlign = TextAlign.values()[a - 1]
}
