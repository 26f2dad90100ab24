package navigation

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Carries the results that screens hand back to the screen below them.
 */
class ResultHandler<T> {
    private val mutableResults = MutableSharedFlow<T>(extraBufferCapacity = 16)
    val results: SharedFlow<T> = mutableResults.asSharedFlow()

    fun send(result: T) {
        mutableResults.tryEmit(result)
    }
}
