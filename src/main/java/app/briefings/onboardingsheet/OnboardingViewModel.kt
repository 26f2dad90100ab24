/*
 * Drives the briefings onboarding sheet. The view model reads once, at construction, whether
 * onboarding should show, and seeds an OnboardingStateHolder with that answer and the resolved
 * strings. Later events only update that holder's flow. Both enabling choices store a mode and
 * hide the modal, dismissal records itself and hides the modal, and onShown only logs an event.
 */
package app.briefings.onboardingsheet

import analytics.BriefingsAnalytics
import androidx.lifecycle.ViewModel
import app.briefings.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import repositories.BriefingsEnabledRepository
import repositories.BriefingsMode
import repositories.BriefingsOnboardingRepository
import utils.StringResolver

interface BriefingsOnboardingActions {
    fun onShown()
    fun onDismiss()
}

data class BriefingsOnboardingUiState(
    val shouldShowModal: Boolean,
    val loaded: Boolean,
    val shouldFinishParent: Boolean,
    val icon: Any,
    val title: String,
    val body: String,
    val ctaText: String,
    val whileUsingApp: String?,
)

/**
 * Callers read state and change it only through update, whose transform can be retried under
 * contention, so the transform should have no side effects.
 */
class OnboardingStateHolder(initial: BriefingsOnboardingUiState) {
    private val mutableState = MutableStateFlow(initial)
    val state: StateFlow<BriefingsOnboardingUiState> = mutableState.asStateFlow()

    fun update(transform: (BriefingsOnboardingUiState) -> BriefingsOnboardingUiState) = mutableState.update(transform)
}

/**
 * The onboarding sheet's state from the briefings onboarding repository. Without onboarding to
 * show, the sheet's host is told to let it go. The CTA turns briefings on, the secondary choice
 * turns them on while the app is in use; a dismissal is remembered.
 */
class OnboardingViewModel(
    private val onboardingRepository: BriefingsOnboardingRepository,
    private val enabledRepository: BriefingsEnabledRepository,
    private val analytics: BriefingsAnalytics,
    strings: StringResolver,
) : ViewModel(), BriefingsOnboardingActions {
    /**
     * shouldShow is read only here. For example, shouldShow=false gives shouldShowModal=false and
     * shouldFinishParent=true from the start.
     */
    val stateHolder = onboardingRepository.getOnboardingState().shouldShow.let { shouldShow ->
        OnboardingStateHolder(
            BriefingsOnboardingUiState(
                shouldShowModal = shouldShow,
                loaded = false,
                shouldFinishParent = !shouldShow,
                icon = R.drawable.briefings_onboarding,
                title = strings.getString(R.string.briefings_onboarding_title),
                body = strings.getString(R.string.briefings_onboarding_body),
                ctaText = strings.getString(R.string.briefings_onboarding_cta),
                whileUsingApp = strings.getString(R.string.briefings_onboarding_while_using_app),
            ),
        )
    }

    /**
     * loaded starts false, and only this call sets it to true.
     */
    fun onImageLoaded() = stateHolder.update { it.copy(loaded = true) }

    fun onCtaClick() = turnOn(BriefingsMode.ALWAYS)

    fun onSecondaryClick() = turnOn(BriefingsMode.WHILE_USING_APP)

    /**
     * Stores the mode first and then hides the modal; shouldFinishParent keeps its value.
     */
    private fun turnOn(mode: BriefingsMode) {
        enabledRepository.setMode(mode)
        stateHolder.update { it.copy(shouldShowModal = false) }
    }

    override fun onShown() = analytics.trackOnboardingShown()

    override fun onDismiss() {
        onboardingRepository.setDismissed()
        stateHolder.update { it.copy(shouldShowModal = false) }
    }
}
