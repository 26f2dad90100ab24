// Stand-in for Compose's minified TwoWayConverter: it is the real TwoWayConverter.
package w

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

interface v0_2<T, V : AnimationVector> : TwoWayConverter<T, V>
