/*
 * d is an x1_2 over a static composition local whose default is Material's default Typography
 * inside a1_2.
 */
package Bf

import R.a1_2
import T.x1_2
import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf

/** The app theme's typography. */
object p_2 {
    @JvmField
    val d = x1_2(staticCompositionLocalOf { a1_2(Typography()) })
}
