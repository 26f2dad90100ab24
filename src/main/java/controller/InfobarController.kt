package controller

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the briefings infobar is still up.
 */
class InfobarController {
    val isDismissed = MutableStateFlow(false)

    fun dismissInfobar() {
        isDismissed.value = true
    }
}
