package app.entrypoint

import Rf.a_2
import Rf.b_2
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import org.robolectric.RuntimeEnvironment
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onRoot
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EntryPointsListTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsCards() {
        val points = listOf(
            a_2("1", b_2.NOTIFICATION_SDK, "Notifications", "News in your notifications", "", false),
            a_2("2", b_2.BRIEFING, "Briefing", "Your daily briefing", "", true),
        )
        compose.setContent {
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                EntryPointsList(points)
            }
        }
        compose.onNodeWithText("Notifications").assertIsDisplayed()
        compose.onNodeWithText("Your daily briefing").assertIsDisplayed()
        compose.onNodeWithText("Notifications").performClick()
        compose.waitForIdle()
        compose.mainClock.advanceTimeBy(2000)
        val image = compose.onRoot().captureToImage().toAwtImage()
        java.io.File("target/screens").mkdirs()
        javax.imageio.ImageIO.write(image, "png", java.io.File("target/screens/entry.png"))
    }
}
