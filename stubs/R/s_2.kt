// Stand-in for Compose's minified material3 ColorScheme: holds the real one; f() is onSurface.
package R

import androidx.compose.material3.ColorScheme

class s_2(@JvmField val a: ColorScheme) {
    fun f(): Long = a.onSurface.value.toLong()
}
