package ui.list

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import app.MainActivity
import app.settings.SettingsDestination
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
    fun rowsForwardTapLongPressAndToggle() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.setContent {
            CompositionLocalProvider(LocalContext provides activity) { SettingsDestination(emptyList()) {} }
        }
        compose.onNodeWithText("About").performClick()
        compose.onNodeWithText("Breaking news alerts").performTouchInput { longClick() }
        compose.onNode(isToggleable()).performClick()
        compose.waitForIdle()

        assertEquals(
            listOf(
                "c_settings_click {screen=settings:main, type=button, title=About}",
                "c_settings_click {screen=settings:main, type=long_press, title=Breaking news alerts}",
                "c_settings_change {screen=settings:main, status=false, title=Breaking news alerts}",
            ),
            ShadowLog.getLogsForTag("Analytics").map { it.msg }.drop(1),
        )
        assertEquals(false, activity.getSharedPreferences("settings", 0).getBoolean("breaking_news", true))
    }
}
