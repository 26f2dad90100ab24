// Stand-in for Compose's minified material Surface(modifier, shape, color, contentColor, border,
// elevation, content) with its defaults mask (a bit per argument, 1 for the first).
package L

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

object j2_2 {
    /**
     * The changed flags go unused here, whereas the compiled Surface reads them to decide whether
     * it can skip recomposing.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: e_2?, shape: H.a_2?, color: Long, contentColor: Long, border: x.o_2?, elevation: Float,
        content: Any, composer: T.n_2, changed: Int, defaults: Int,
    ) {
        composer.show {
            val background = if (defaults and 4 != 0) MaterialTheme.colors.surface else Color(color.toULong())
            Surface(
                if (defaults and 1 != 0 || modifier == null) Modifier else modifier.a,
                if (defaults and 2 != 0 || shape == null) RectangleShape else shape.a,
                background,
                if (defaults and 8 != 0) contentColorFor(background) else Color(contentColor.toULong()),
                if (defaults and 16 != 0) null else border?.toBorderStroke(),
                if (defaults and 32 != 0) 0.dp else elevation.dp,
                content as @Composable () -> Unit,
            )
        }
    }
}
