// Stand-in for the minified from-vector half of Compose's Color converter (Color.VectorConverter)
// in a given colour space, on the l0.H_2 Color stand-in.
package v

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import l0.H_2

class L_2(colorSpace: m0.c_2) : (AnimationVector4D) -> H_2 {
    private val converter = Color.VectorConverter(colorSpace.a)

    override fun invoke(vector: AnimationVector4D): H_2 = H_2.of(converter.convertFromVector(vector))
}
