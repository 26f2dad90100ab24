package app.briefings.onboardingsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Coroutine launched by the sheet's back handler.
 *
 * NOTE: calls actions onDismiss callback
 */
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun DismissSheetCoroutine(
    actions: BriefingsOnboardingActions,
    sheetState: ModalBottomSheetState
) {
    // Called before the hide animation, so it runs even if the hide is cancelled.
    actions.onDismiss()
    sheetState.hide()
}
