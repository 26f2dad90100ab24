// Stand-in for the minified to-vector half of Compose's Color converter (Color.VectorConverter),
// on the l0.H_2 Color stand-in.
package v

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import l0.H_2

class K_2 private constructor() : (H_2) -> AnimationVector4D {
    private val converter = Color.VectorConverter(ColorSpaces.Srgb)

    override fun invoke(color: H_2): AnimationVector4D = converter.convertToVector(color.toColor())

    companion object {
        @JvmField val b = K_2()
    }
}
