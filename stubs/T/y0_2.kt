// Stand-in for Compose's minified CompositionLocalMap: holds the composer's current map.
package T

import androidx.compose.runtime.CompositionLocalMap

data class y0_2(@JvmField val a: CompositionLocalMap)
