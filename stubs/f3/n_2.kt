// Stand-in for coil's minified AsyncImage as compiled code calls it (model, contentDescription,
// modifier, error painter, alpha and unused slots; a defaults bit per slot): handed on to the
// coil.compose.AsyncImage stand-in.
package f3

import androidx.compose.ui.e_2
import coil.compose.AsyncImage

object n_2 {
    @JvmStatic
    fun b(
        model: Any?, contentDescription: String?, modifier: e_2, placeholder: Any?, error: nh.I_2?, fallback: Any?,
        onLoading: Any?, onSuccess: Any?, alpha: Float, onError: Any?, composer: T.n_2, changed: Int, changed1: Int,
        defaults: Int,
    ) {
        composer.show {
            AsyncImage(model, contentDescription, modifier.a, error = error?.painter(), alpha = if (defaults and 256 != 0) 1f else alpha)
        }
    }
}
