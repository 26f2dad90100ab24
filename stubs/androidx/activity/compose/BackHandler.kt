// Stand-in for androidx.activity.compose.BackHandler: while enabled and composed, the Activity's
// back presses go to onBack.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import b.k_2

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // The library finds its dispatcher through LocalOnBackPressedDispatcherOwner; this stub casts
    // the context instead, which throws unless it is k_2.
    val activity = LocalContext.current as k_2
    val currentOnBack by rememberUpdatedState(onBack)
    val callback = remember { k_2.BackCallback(enabled) { currentOnBack() } }
    SideEffect { callback.enabled = enabled }
    DisposableEffect(activity) {
        activity.backCallbacks.add(callback)
        onDispose { activity.backCallbacks.remove(callback) }
    }
}
