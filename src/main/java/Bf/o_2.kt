package Bf

import T.x1_2
import androidx.compose.runtime.staticCompositionLocalOf

/** The app theme's spacing. */
object o_2 {
    @JvmField
    val c = x1_2(staticCompositionLocalOf { n_2() })
}
