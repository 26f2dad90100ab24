package app.settings

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SettingsDestinationTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun logsItsViewAndClose() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var closed = 0
        compose.setContent {
            CompositionLocalProvider(LocalContext provides activity) { SettingsDestination { closed++ } }
        }
        compose.waitForIdle()
        activity.onBackPressed()
        compose.onNodeWithContentDescription("Close").performClick()
        compose.waitForIdle()

        assertEquals(2, closed)
        assertEquals(
            listOf(
                "c_settings_view {screen=settings:main, layout_type=null}",
                "c_settings_click {screen=settings:main, type=button, title=BACK}",
                "c_settings_click {screen=settings:main, type=button, title=CLOSE}",
            ),
            ShadowLog.getLogsForTag("Analytics").map { it.msg },
        )
    }
}
