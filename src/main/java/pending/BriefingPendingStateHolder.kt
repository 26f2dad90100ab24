package pending

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Pending while the briefings screen is created but not yet resumed.
 */
class BriefingPendingStateHolder {
    val isPending = MutableStateFlow(false)

    fun setPending(isPending: Boolean) {
        this.isPending.value = isPending
    }
}
