/*
 * Stores the lifecycle tracker's current window as the last link text.
 */
package app.briefings

internal class WindowInitCoroutine(
    private val viewModel: BriefingsViewModel,
) {
    suspend operator fun invoke() {
        viewModel.lastLinkText = viewModel.appLifecycleTracker.getCurrentWindow()
    }
}
