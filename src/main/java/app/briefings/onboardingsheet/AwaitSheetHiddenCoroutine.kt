package app.briefings.onboardingsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Coroutine launched from rememberCoroutineScope
 */
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun AwaitSheetHiddenCoroutine(
    sheetState: ModalBottomSheetState
) = sheetState.hide()
