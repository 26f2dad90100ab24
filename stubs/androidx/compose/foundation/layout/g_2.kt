// Stand-in for Compose's minified PaddingKt: f padding(all), g padding(horizontal, vertical),
// j padding(start, top, end, bottom) with its defaults mask (every default is 0.dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.e_2
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmStatic
    fun f(modifier: e_2, all: Float): e_2 = e_2(modifier.a.padding(all.dp))

    @JvmStatic
    fun g(modifier: e_2, horizontal: Float, vertical: Float): e_2 =
        e_2(modifier.a.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun j(modifier: e_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): e_2 =
        e_2(modifier.a.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))
}
