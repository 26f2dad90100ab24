// Stand-in for Compose's minified Color (a value class compiled code boxes as new H_2(value)):
// a is the packed colour; f gives its colour space.
package l0

import androidx.compose.ui.graphics.Color

data class H_2(@JvmField val a: Long) {
    fun toColor(): Color = Color(a.toULong())

    companion object {
        @JvmStatic
        fun f(color: Long): m0.c_2 = m0.c_2(Color(color.toULong()).colorSpace)

        @JvmStatic
        fun of(color: Color): H_2 = H_2(color.value.toLong())
    }
}
