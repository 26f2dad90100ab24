// Stand-in for orbit-mvi's Container: the state as a StateFlow, side effects as a Flow fed by a
// channel (kept until collected), and intents run in the container's scope. The on-create hook
// runs once, on the container's first use, as in Orbit.
package org.orbitmvi.orbit

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax

interface Container<STATE : Any, SIDE_EFFECT : Any> {
    val stateFlow: StateFlow<STATE>
    val sideEffectFlow: Flow<SIDE_EFFECT>

    fun orbit(orbitIntent: suspend SimpleSyntax<STATE, SIDE_EFFECT>.() -> Unit): Job
}

class RealContainer<STATE : Any, SIDE_EFFECT : Any>(
    initialState: STATE,
    private val scope: CoroutineScope,
    private val onCreate: (suspend SimpleSyntax<STATE, SIDE_EFFECT>.() -> Unit)? = null,
) : Container<STATE, SIDE_EFFECT> {
    private val state = MutableStateFlow(initialState)
    private val sideEffects = Channel<SIDE_EFFECT>(Channel.UNLIMITED)
    private val sideEffectsFlow = sideEffects.receiveAsFlow()
    private val created = AtomicBoolean(false)
    private val syntax = SimpleSyntax(this)

    override val stateFlow: StateFlow<STATE>
        get() = state.also { create() }

    override val sideEffectFlow: Flow<SIDE_EFFECT>
        get() = sideEffectsFlow.also { create() }

    override fun orbit(orbitIntent: suspend SimpleSyntax<STATE, SIDE_EFFECT>.() -> Unit): Job {
        create()
        return launch(orbitIntent)
    }

    internal val currentState: STATE get() = state.value

    internal fun reduce(reducer: (STATE) -> STATE) = state.update(reducer)

    internal suspend fun postSideEffect(sideEffect: SIDE_EFFECT) = sideEffects.send(sideEffect)

    private fun create() {
        val hook = onCreate ?: return
        if (created.compareAndSet(false, true)) launch(hook)
    }

    // Intents start on the caller's thread and go on wherever their suspensions resume them.
    private fun launch(block: suspend SimpleSyntax<STATE, SIDE_EFFECT>.() -> Unit): Job =
        scope.launch(Dispatchers.Unconfined) { syntax.block() }
}
