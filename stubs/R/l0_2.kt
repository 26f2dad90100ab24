// Stand-in for Compose's minified material3 Shapes: the shapes compiled code reads from it
// (c medium, d large).
package R

import androidx.compose.material3.Shapes

class l0_2(shapes: Shapes) {
    @JvmField val c = H.a_2(shapes.medium)
    @JvmField val d = H.a_2(shapes.large)
}
