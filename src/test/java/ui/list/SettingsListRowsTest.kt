/*
 * Renders only SettingsDestination, with MainActivity as its LocalContext and a ContentApiServer
 * on port 8090. It then checks that a tap, a long press and a switch toggle each log one analytics
 * event under the Analytics tag, in that order.
 */
package ui.list

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import app.MainActivity
import app.settings.SettingsDestination
import contentapi.ContentApiServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SettingsListRowsTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun rowsForwardTapLongPressAndToggle() = ContentApiServer.fromDataFile(8090).use {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.setContent {
            // Code that reads LocalContext gets MainActivity rather than the compose rule's own
            // host activity.
            CompositionLocalProvider(LocalContext provides activity) { SettingsDestination(activity.navController) {} }
        }
        compose.waitUntil(5000) { compose.onAllNodes(hasText("Open source licences")).fetchSemanticsNodes().isNotEmpty() }
        // performScrollTo brings a row that may lie outside the visible part of the list into view
        // before it is touched.
        compose.onNodeWithText("Open source licences").performScrollTo().performClick()
        compose.onNodeWithText("Breaking news alerts").performScrollTo().performTouchInput { longClick() }
        // onNode requires exactly one toggleable node on screen; the expected status=false shows
        // that this click turned the switch off.
        compose.onNode(isToggleable()).performClick()
        compose.waitForIdle()

        assertEquals(
            listOf(
                "c_settings_click {screen=settings:main, type=button, title=Open source licences}",
                "c_settings_click {screen=settings:main, type=long_press, title=Breaking news alerts}",
                "c_settings_change {screen=settings:main, status=false, title=Breaking news alerts}",
            ),
            ShadowLog.getLogsForTag("Analytics").map { it.msg }.drop(1),
        )
    }
}
