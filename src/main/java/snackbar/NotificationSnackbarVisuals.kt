package snackbar

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

enum class NotificationType {
    SUCCESS,
    ERROR,
}

/** A snackbar of the app, telling a success from an error. */
data class NotificationSnackbarVisuals(
    override val message: String,
    override val duration: SnackbarDuration,
    val type: NotificationType,
) : SnackbarVisuals {
    override val actionLabel: String? = null
    override val withDismissAction: Boolean = duration == SnackbarDuration.Indefinite
}
