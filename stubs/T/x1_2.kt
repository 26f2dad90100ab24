// Stand-in for Compose's minified ProvidableCompositionLocal: holds the real one, consumed by j_2.E.
package T

import androidx.compose.runtime.CompositionLocal

class x1_2<T>(@JvmField val a: CompositionLocal<T>)
