/*
 * d is an x1_2 over a static composition local whose default is Material's default Shapes inside
 * l0_2.
 */
package Bf

import R.l0_2
import T.x1_2
import androidx.compose.material3.Shapes
import androidx.compose.runtime.staticCompositionLocalOf

/** The app theme's shapes. */
object m_2 {
    @JvmField
    val d = x1_2(staticCompositionLocalOf { l0_2(Shapes()) })
}
