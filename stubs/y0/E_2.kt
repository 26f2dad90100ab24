// Stand-in for Compose's minified MeasurePolicy: holds the real one (set on the node by A0.e_2.a_2.f_4).
package y0

import androidx.compose.ui.layout.MeasurePolicy

data class E_2(@JvmField val a: MeasurePolicy)
