package app.entrypoint

import Rf.a_2
import Rf.b_2
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.MainActivity
import app.settings.SettingsDestination
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EntryPointsListTest {
    @get:Rule
    val compose = createComposeRule()

    private fun show(entryPoints: List<a_2>) {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.setContent {
            CompositionLocalProvider(LocalContext provides activity) { SettingsDestination(entryPoints) {} }
        }
    }

    private fun indicatorColor(): Color {
        val pixels = compose.onNodeWithContentDescription("Selected", useUnmergedTree = true).captureToImage().toPixelMap()
        return pixels[pixels.width / 2, pixels.height / 2]
    }

    @Test
    fun settingsShowACardPerEntryPoint() {
        show(
            listOf(
                a_2("1", b_2.NOTIFICATION_SDK, "Notifications", "News in your notifications", "", false),
                a_2("2", b_2.BRIEFING, "Briefing", "Your daily briefing", "", true),
            )
        )
        compose.onNodeWithText("Notifications").assertIsDisplayed()
        compose.onNodeWithText("News in your notifications").assertIsDisplayed()
        compose.onNodeWithText("Briefing").assertIsDisplayed()
        compose.onNodeWithText("Your daily briefing").assertIsDisplayed()
        compose.onAllNodesWithContentDescription("Entry point image").assertCountEquals(2)
        compose.onAllNodesWithContentDescription("Selected").assertCountEquals(2)
    }

    @Test
    fun pressingACardAnimatesItToThePressedColours() {
        show(listOf(a_2("1", b_2.NOTIFICATION_SDK, "Notifications", "News in your notifications", "", false)))
        assertEquals(lightColorScheme().outlineVariant, indicatorColor())

        compose.onNodeWithText("Notifications").performClick()
        compose.waitForIdle()
        assertEquals(lightColorScheme().primary, indicatorColor())
    }
}
