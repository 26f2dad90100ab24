// Stand-in for Compose's minified VectorConvertersKt: a_5 the Float converter, c_4 the Dp converter
// (on the V0.g_2 Dp stand-in), both handed on to the real converters.
package w

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

object x0_2 {
    @JvmField
    val a_5: w0_2<Float, AnimationVector1D> = w0_2(
        { Float.VectorConverter.convertToVector(it) },
        { Float.VectorConverter.convertFromVector(it) },
    )

    @JvmField
    val c_4: w0_2<V0.g_2, AnimationVector1D> = w0_2(
        { Dp.VectorConverter.convertToVector(Dp(it.a)) },
        { V0.g_2(Dp.VectorConverter.convertFromVector(it).value) },
    )
}
