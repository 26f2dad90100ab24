/*
 * Clears the pending flag and saves a BriefingOpenedEvent with the tracker clock's current time,
 * the campaign id and the last link text. It then reports the resume to analytics and updates the
 * entry points switch.
 */
package app.briefings

import events.BriefingOpenedEvent
import timber.log.Timber

internal class OnResumeCoroutine(
    private val viewModel: BriefingsViewModel,
) {
    suspend operator fun invoke() {
        viewModel.briefingPendingStateHolder.setPending(isPending = false)
        val tracker = viewModel.appLifecycleTracker
        // lastLinkText can hold the window that WindowInitCoroutine read from the lifecycle
        // tracker.
        val lastLink = viewModel.lastLinkText.also {
            // A briefing opened outside any configured window is reported, but still tracked
            if (it == "outside_window") {
                Timber.tag("Briefings")
                Timber.e(IllegalStateException("Created Briefing without a current Window Config"))
            }
        }
        val config = BriefingOpenedEvent(
            tracker.clock.now(),
            viewModel.campaignId,
            lastLink,
        )
        tracker.repository.dataSource.save(config)
        viewModel.analytics.trackScreenResumed()

        viewModel.entryPointsSwitch.update()
    }
}
