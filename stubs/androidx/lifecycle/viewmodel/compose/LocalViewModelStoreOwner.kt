// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (no JVM build is served):
// the view-model store owner of what is being composed; the NavHost provides its back stack entry.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    val current: ViewModelStoreOwner?
        @Composable get() = local.current

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local provides owner
}
