package navigation

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Carries the results that screens hand back to the screen below them; a result waits until that
 * screen collects it again.
 */
class ResultHandler<T> {
    private val channel = Channel<T>(Channel.UNLIMITED)
    val results: Flow<T> = channel.receiveAsFlow()

    fun send(result: T) {
        channel.trySend(result)
    }
}
