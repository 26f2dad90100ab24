/*
 * Sets the briefing pending flag to true, then updates the entry points switch.
 */
package app.briefings

internal class OnCreateCoroutine(
    private val viewModel: BriefingsViewModel,
) {
    suspend operator fun invoke() {
        viewModel.briefingPendingStateHolder.setPending(isPending = true)
        viewModel.entryPointsSwitch.update()
    }
}
