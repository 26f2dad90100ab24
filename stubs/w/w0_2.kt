// Stand-in for Compose's minified TwoWayConverterImpl: converts through the two given functions.
package w

import androidx.compose.animation.core.AnimationVector

class w0_2<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : v0_2<T, V>
