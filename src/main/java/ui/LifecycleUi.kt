/*
 * Passes the host's lifecycle events into Compose, and names the two states of a snackbar swipe.
 */
package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Hands each event of the host's lifecycle to onEvent while composed. */
@Composable
fun OnLifecycleEvent(onEvent: (owner: LifecycleOwner, event: Lifecycle.Event) -> Unit) {
    // rememberUpdatedState lets the observer call the latest onEvent without being registered
    // again on each recomposition.
    val currentOnEvent by rememberUpdatedState(onEvent)
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner, so when the owner changes the old observer is removed and a new one is
    // added.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { owner, event -> currentOnEvent(owner, event) }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer when this leaves composition stops the lifecycle from calling it
        // afterwards.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

/** Whether the snackbar is being swiped away. */
enum class SwipeableSnackbarScrollState {
    Idle,
    Swiping,
}
