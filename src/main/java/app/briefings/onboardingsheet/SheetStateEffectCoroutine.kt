/*
 * Moves the sheet toward the view model's state. A finish request always hides it. Otherwise it
 * opens when the modal is wanted and loaded, or closes when the modal is no longer wanted, and
 * reports each change through onResult.
 */
package app.briefings.onboardingsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.State

/**
 * Body of the sheet's LaunchedEffect: shows or hides the sheet to match the state.
 *
 * NOTE: reports visibility through the onResult callback
 */
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun SheetStateEffectCoroutine(
    sheetState: ModalBottomSheetState,
    onResult: (Boolean) -> Unit,
    actions: BriefingsOnboardingActions,
    state: State<BriefingsOnboardingUiState>
) {
    if (state.value.shouldFinishParent) {
        sheetState.hide()
        onResult(false)
    } else {
        // currentValue is read once, before show can suspend, and the two conditions need opposite
        // shouldShowModal values, so at most one branch runs per call.
        with(sheetState.currentValue) {
            val shouldShow = state.value.shouldShowModal && state.value.loaded && this == ModalBottomSheetValue.Hidden
            if (shouldShow) {
                sheetState.show()
                actions.onShown()
                onResult(true)
            }

            val shouldHide = !state.value.shouldShowModal && (this == ModalBottomSheetValue.Expanded || this == ModalBottomSheetValue.HalfExpanded)
            if (shouldHide) {
                sheetState.hide()
                onResult(false)
            }
        }
    }
}
