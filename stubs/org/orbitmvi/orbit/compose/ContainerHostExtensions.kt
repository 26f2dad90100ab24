// Stand-in for orbit-mvi's compose helpers: side effects collected while the lifecycle is at
// least STARTED, and the state as compose State.
package org.orbitmvi.orbit.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import org.orbitmvi.orbit.ContainerHost

@Composable
fun <SIDE_EFFECT : Any> ContainerHost<*, SIDE_EFFECT>.collectSideEffect(
    lifecycleState: Lifecycle.State = Lifecycle.State.STARTED,
    sideEffect: suspend (sideEffect: SIDE_EFFECT) -> Unit,
) {
    val sideEffectFlow = container.sideEffectFlow
    val lifecycleOwner = LocalLifecycleOwner.current
    val callback by rememberUpdatedState(sideEffect)
    LaunchedEffect(sideEffectFlow, lifecycleOwner) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(lifecycleState) {
            sideEffectFlow.collect { callback(it) }
        }
    }
}

/**
 * This stub collects the state for as long as the call stays in composition and takes no lifecycle
 * state, unlike orbit-mvi's collectAsState, which collects only while the lifecycle is at least
 * STARTED by default.
 */
@Composable
fun <STATE : Any> ContainerHost<STATE, *>.collectAsState(): State<STATE> = container.stateFlow.collectAsState()
