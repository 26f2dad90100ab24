// Stand-in for a minified class of helpers: e is Compose's Android stringResource(id), the string
// from the app's resources (through LocalContext).
package E0

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

object d_2 {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun e(id: Int, composer: T.j_2): String = composer.real().consume(LocalContext).resources.getString(id)
}
