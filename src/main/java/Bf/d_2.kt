package Bf

import R.s_2
import T.j_2
import T.x1_2
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.staticCompositionLocalOf

/** The app theme's colours. */
object d_2 {
    @JvmField
    val j = x1_2(staticCompositionLocalOf { s_2(lightColorScheme()) })

    /** The colour an image shows while it loads or when it cannot be loaded. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(colors: s_2, composer: j_2): Long = colors.a.surfaceVariant.value.toLong()
}
