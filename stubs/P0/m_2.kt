// Stand-in for Compose's minified ClipKt: a is clip(shape).
package P0

import androidx.compose.ui.draw.clip
import androidx.compose.ui.e_2

object m_2 {
    @JvmStatic
    fun a(modifier: e_2, shape: H.a_2): e_2 = e_2(modifier.a.clip(shape.a))
}
