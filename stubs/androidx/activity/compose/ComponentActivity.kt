// Stand-in for androidx.activity.compose.setContent: the Activity keeps its root composable,
// which the host composes on the real Compose runtime with the Android locals provided.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import b.k_2

fun k_2.setContent(content: @Composable () -> Unit) {
    val activity = this
    this.content = {
        CompositionLocalProvider(LocalContext provides activity, LocalLifecycleOwner provides activity) {
            content()
        }
    }
}
