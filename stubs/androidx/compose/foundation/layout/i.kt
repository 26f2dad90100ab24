// Stand-in for Compose's minified SizeKt: c fillMaxWidth(fraction), d height, j width,
// l wrapContentHeight.
package androidx.compose.foundation.layout

import androidx.compose.ui.e_2
import androidx.compose.ui.unit.dp

object i {
    @JvmStatic
    fun c(modifier: e_2, fraction: Float): e_2 = e_2(modifier.a.fillMaxWidth(fraction))

    @JvmStatic
    fun d(modifier: e_2, height: Float): e_2 = e_2(modifier.a.height(height.dp))

    @JvmStatic
    fun j(modifier: e_2, width: Float): e_2 = e_2(modifier.a.width(width.dp))

    @JvmStatic
    fun l(modifier: e_2): e_2 = e_2(modifier.a.wrapContentHeight())
}
