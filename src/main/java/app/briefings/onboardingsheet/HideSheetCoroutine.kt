/*
 * Hides the sheet and then reports false through onResult, so the caller hears of the change only
 * after the hide animation ends.
 */
package app.briefings.onboardingsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Coroutine launched from rememberCoroutineScope
 *
 * NOTE: calls onResult callback
 */
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun HideSheetCoroutine(
    sheetState: ModalBottomSheetState,
    onResult: (Boolean) -> Unit
) {
    sheetState.hide()
    onResult(false)
}
