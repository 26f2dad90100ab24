package updates

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Offers a pending app update on screen until it is dismissed. */
class UpdateNotifier(pending: Boolean) {
    var visible by mutableStateOf(pending)
        private set

    fun dismiss() {
        visible = false
    }
}
