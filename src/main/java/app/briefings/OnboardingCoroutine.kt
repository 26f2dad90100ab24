/*
 * Reads the onboarding state from the repository and writes its shouldShow flag into the screen
 * state through a reducer.
 */
package app.briefings

import org.orbitmvi.orbit.syntax.simple.SimpleContext
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal class OnboardingCoroutine(
    private val viewModel: BriefingsViewModel,
) {
    suspend operator fun invoke(scope: SimpleSyntax<BriefingsState, BriefingsSideEffect>) {
        val showOnboarding = viewModel.briefingsOnboardingRepository.getOnboardingState().shouldShow
        scope.reduce(OnboardingStateReducer(showOnboarding))
    }

    /**
     * Copies the state with only showOnboarding replaced, so chips, items and screen state are
     * kept.
     */
    private class OnboardingStateReducer(private val showOnboarding: Boolean) : (SimpleContext<BriefingsState>) -> BriefingsState {
        override fun invoke(context: SimpleContext<BriefingsState>): BriefingsState {
            return context.state.copy(showOnboarding = showOnboarding)
        }
    }
}
