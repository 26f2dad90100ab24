/*
 * Checks the onboarding sheet on the briefings screen, hosted by the full MainActivity. The main
 * button sets the mode to ALWAYS, and the secondary button sets it to WHILE_USING_APP. Back marks
 * the sheet as dismissed, and so does a choice made after the host has stopped. Results are read
 * from the "briefings" preferences, and the sheet counts as shown only while its text has
 * non-empty bounds.
 */
package app.briefings.onboardingsheet

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BriefingsOnboardingSheetTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Built when the test class is instantiated; JUnit makes a new instance for each test, so each
     * test gets its own activity.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val prefs = activity.getSharedPreferences("briefings", 0)

    // The view models' coroutines run on the main looper, which Robolectric runs only when idled.
    private fun showBriefings() {
        compose.setContent { activity.content!!() }
        // Waiting for the CTA to have non-empty bounds means waiting until the sheet has actually
        // moved on screen.
        compose.waitUntil(5000) { shown(CTA) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    // The sheet is composed hidden below the screen until its image loads; the app's root clips it
    // there to empty bounds.
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().any { !it.boundsInRoot.isEmpty }

    // Bounded by the test clock: compose's desktop waitUntil does not end at its timeout.
    private fun awaitSheetGone() {
        // Fifty rounds of 100 ms of test-clock time allow five seconds before the test fails.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            // Gone means no node carries the CTA text at all, not merely that the sheet has moved
            // off screen.
            if (compose.onAllNodes(hasText(CTA)).fetchSemanticsNodes().isEmpty()) return
            compose.mainClock.advanceTimeBy(100)
        }
        fail("the onboarding sheet is still composed")
    }

    @Test
    fun showsAfterItsImageAndCtaTurnsBriefingsOn() {
        showBriefings()
        compose.onNodeWithText(CTA).performClick()
        awaitSheetGone()
        assertEquals("ALWAYS", prefs.getString("briefings_mode", null))
        // Accepting through the CTA must not also set the dismissed flag.
        assertFalse(prefs.getBoolean("briefings_onboarding_dismissed", false))
    }

    @Test
    fun secondaryChoiceTurnsBriefingsOnWhileUsingTheApp() {
        showBriefings()
        compose.onNodeWithText(SECONDARY).performClick()
        awaitSheetGone()
        assertEquals("WHILE_USING_APP", prefs.getString("briefings_mode", null))
    }

    @Test
    fun backDismissesTheSheet() {
        showBriefings()
        compose.runOnIdle { activity.onBackPressed() }
        awaitSheetGone()
        assertTrue(prefs.getBoolean("briefings_onboarding_dismissed", false))
        // Dismissing with back leaves the mode unset.
        assertEquals(null, prefs.getString("briefings_mode", null))
    }

    @Test
    fun sheetGoingAwayAfterTheHostStoppedCountsAsDismissed() {
        showBriefings()
        // The host is paused and stopped before the click. The sheet then going away must be
        // recorded as a dismissal, not as a choice.
        compose.runOnIdle { controller.pause().stop() }
        compose.onNodeWithText(SECONDARY).performClick()
        awaitSheetGone()
        assertTrue(prefs.getBoolean("briefings_onboarding_dismissed", false))
    }

    private companion object {
        const val CTA = "Turn on briefings"
        const val SECONDARY = "Only while using the app"
    }
}
