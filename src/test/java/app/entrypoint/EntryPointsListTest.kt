/*
 * Shows SettingsDestination with MainActivity as its context, against a ContentApiServer whose
 * entry-points response each test sets. Each entry point must appear as a card with its title,
 * description, image and a "Selected" indicator. Pressing a card must change the indicator's
 * colour from outlineVariant to primary. The image URLs point at loopback port 1, which nothing in
 * the test serves.
 */
package app.entrypoint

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
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.MainActivity
import app.settings.SettingsDestination
import com.lanvora.contentapp.proto.GetBriefingsModularFeedResponse
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem.EntryPointType
import contentapi.ContentApiServer
import org.junit.After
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

    /**
     * Port 8090 is the one StartTest also uses for the content API, and that test's comment calls
     * it the settings' default. No address setting is written here.
     */
    private val server = ContentApiServer(8090, GetBriefingsModularFeedResponse.getDefaultInstance())

    @After
    fun stop() = server.close()

    private fun item(id: String, type: EntryPointType, title: String, description: String, selected: Boolean) =
        EntryPointItem.newBuilder().setId(id).setType(type).setTitle(title).setDescription(description)
            .setImageUrl("http://127.0.0.1:1/$id.png").setDefaultSelection(selected)

    /** The settings destination as the app shows it, its entry points from the content API on loopback. */
    private fun show(vararg items: EntryPointItem.Builder) {
        // The response is set before the activity is built, so the first load already sees these
        // items.
        server.entryPoints = GetEntryPointsConfigurationResponse.newBuilder().apply { items.forEach { addEntryPointItems(it) } }.build()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.setContent {
            // Providing the activity as LocalContext gives the destination the activity rather
            // than the compose rule's own host as its context.
            CompositionLocalProvider(LocalContext provides activity) { SettingsDestination(activity.navController) {} }
        }
        // Waiting for the first item's title to appear marks the response as loaded and shown.
        compose.waitUntil(5_000) { compose.onAllNodesWithText(items[0].title).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun indicatorColor(): Color {
        // Samples the centre pixel of the indicator, which is found in the unmerged tree.
        val pixels = compose.onNodeWithContentDescription("Selected", useUnmergedTree = true).captureToImage().toPixelMap()
        return pixels[pixels.width / 2, pixels.height / 2]
    }

    @Test
    fun settingsShowACardPerEntryPoint() {
        show(
            item("1", EntryPointType.ENTRY_POINT_TYPE_NOTIFICATION_SDK, "Notifications", "News in your notifications", false),
            item("2", EntryPointType.ENTRY_POINT_TYPE_BRIEFING, "Briefing", "Your daily briefing", true),
        )
        compose.onNodeWithText("Notifications").assertIsDisplayed()
        compose.onNodeWithText("News in your notifications").assertIsDisplayed()
        compose.onNodeWithText("Briefing").assertIsDisplayed()
        compose.onNodeWithText("Your daily briefing").assertIsDisplayed()
        compose.onAllNodesWithContentDescription("Entry point image").assertCountEquals(2)
        // Both cards carry the "Selected" description, even though only one is selected by
        // default.
        compose.onAllNodesWithContentDescription("Selected").assertCountEquals(2)
    }

    @Test
    fun pressingACardAnimatesItToThePressedColours() {
        show(item("1", EntryPointType.ENTRY_POINT_TYPE_NOTIFICATION_SDK, "Notifications", "News in your notifications", false))
        // An unselected card's indicator uses the light scheme's outlineVariant; after the click
        // and idle, it must use primary.
        assertEquals(lightColorScheme().outlineVariant, indicatorColor())

        compose.onNodeWithText("Notifications").performClick()
        compose.waitForIdle()
        assertEquals(lightColorScheme().primary, indicatorColor())
    }
}
