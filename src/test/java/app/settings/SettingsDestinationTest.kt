/*
 * Drives the settings screen from briefings against a ContentApiServer on port 8090. `screen`
 * holds the composable being shown, so one compose rule can switch from MainActivity's content to
 * the content of an activity that MainActivity starts. The tests check the view and click
 * analytics logged to the "Analytics" tag, the account configuration entries, a switch saved to
 * preferences, and the consent toggles of the privacy options screen.
 */
package app.settings

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.ContentApplication
import app.MainActivity
import app.di.AppComponent
import consent.PrivacyOptionsActivity
import contentapi.ContentApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SettingsDestinationTest {
    @get:Rule
    val compose = createComposeRule()

    // The screen composed: MainActivity's content, then that of an Activity it starts.
    private var screen by mutableStateOf<@Composable () -> Unit>({})

    @Test
    fun opensFromBriefingsAndLogsItsViewAndClose() = ContentApiServer.fromDataFile(8090).use {
        // start() dismisses onboarding and waits for the Settings entry; openSettings() then waits
        // for the list.
        val activity = start()
        openSettings()
        activity.onBackPressed()
        openSettings()
        compose.onNodeWithContentDescription("Close").performClick()
        compose.waitForIdle()

        // Both the back press and the Close button return to briefings.
        assertEquals("briefings", activity.navController.currentDestination?.route)
        // Each opening logs one view, and each way out logs its own click title: BACK for the
        // system back, CLOSE for the button. The prefix filter leaves out other analytics events.
        assertEquals(
            listOf(
                "c_settings_view {screen=settings:main, layout_type=null}",
                "c_settings_click {screen=settings:main, type=button, title=BACK}",
                "c_settings_view {screen=settings:main, layout_type=null}",
                "c_settings_click {screen=settings:main, type=button, title=CLOSE}",
            ),
            ShadowLog.getLogsForTag("Analytics").map { it.msg }.filter { it.startsWith("c_settings") },
        )
    }

    @Test
    fun listsTheAccountConfigurationSavesASwitchAndOpensThePlatformsPrivacyOptions() = ContentApiServer.fromDataFile(8090).use {
        val activity = start()
        openSettings()
        // These labels come from the account configuration in the served data file.
        for (text in listOf("News alerts", "Breaking news alerts", "Privacy", "Privacy settings", "Privacy policy", "About", "App updates", "Open source licences")) {
            compose.onNodeWithText(text).assertExists()
        }

        // There is only one toggleable node. It starts on, and the click turns it off.
        compose.onNode(isToggleable()).performScrollTo().performClick().assertIsOff()
        // The read defaults to true, so a missing key would fail this check just like an unsaved
        // change.
        assertFalse(activity.getSharedPreferences("settings", 0).getBoolean("breaking_news", true))

        // The privacy options show the consent platform's data file, nothing decided yet.
        compose.onNodeWithText("Privacy settings").performScrollTo().performClick()
        // The click only records the started intent. The test builds PrivacyOptionsActivity from
        // that intent and swaps its content into `screen`, which recomposes the rule's content.
        screen = Robolectric.buildActivity(PrivacyOptionsActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get().content!!
        for (text in listOf("Store and/or access information on a device", "Use precise geolocation data", "Personalised advertising", "Harbour Analytics", "Northwind Ads")) {
            compose.onNodeWithText(text).assertExists()
        }
        val consentManager = ((activity.application as ContentApplication).j() as AppComponent).consentManager
        // This collects the consent flag of every item in the single section and of every vendor.
        fun consents() = consentManager.privacyOptions()!!.run { sections.single().items.map { it.entry.consent } + vendors.map { it.vendorState.consent } }
        // Nothing is consented before the user chooses.
        assertTrue(consents().none { it })
        compose.onNodeWithText("Accept all").performScrollTo().performClick()
        // "Accept all" sets every section item and every vendor to consented.
        assertTrue(consents().all { it })
    }

    private fun start(): MainActivity {
        // commit() makes sure the flag is stored before the activity starts and reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("briefings", 0).edit()
            .putBoolean("briefings_onboarding_dismissed", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = activity.content!!
        compose.setContent { screen() }
        // The Settings entry appears only after the briefings screen has loaded, so the wait is up
        // to 5 s.
        compose.waitUntil(5000) { compose.onAllNodes(hasText("Settings")).fetchSemanticsNodes().isNotEmpty() }
        return activity
    }

    // The settings cog posts a side effect, collected on the main looper that Robolectric runs when idled.
    private fun openSettings() {
        compose.onNodeWithText("Settings").performClick()
        repeat(3) {
            compose.waitForIdle()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The list has loaded once the switch's label is on screen.
        compose.waitUntil(5000) { compose.onAllNodes(hasText("Breaking news alerts")).fetchSemanticsNodes().isNotEmpty() }
    }
}
