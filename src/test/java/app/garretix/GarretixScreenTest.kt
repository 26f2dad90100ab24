/*
 * Opens the garretix screen by id against a ContentApiServer that serves its data file on port
 * 8090. Each test builds MainActivity, composes its content, navigates with a route built from the
 * app graph's routes, and waits for the expected text. A known id shows its content and its link
 * opens the web view destination. An unknown id shows an error whose Back button returns to
 * briefings.
 */
package app.garretix

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavType
import app.ContentApplication
import app.MainActivity
import app.di.AppComponent
import app.navigation.webview.WebViewArgs
import contentapi.ContentApiServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GarretixScreenTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * The content loads asynchronously, so the helper waits up to 5 s for `shown` to appear before
     * handing back the activity.
     */
    private fun open(garretixId: String, shown: String): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.setContent { activity.content!!() }
        compose.waitForIdle()
        val routes = ((activity.application as ContentApplication).j() as AppComponent).routes
        activity.navController.navigate(routes.buildRoute("garretix", kotlin.Pair("garretix_id", garretixId)))
        compose.waitUntil(5000) { compose.onAllNodes(hasText(shown)).fetchSemanticsNodes().isNotEmpty() }
        return activity
    }

    @Test
    fun showsTheGarretixOfTheContentApiAndOpensItsLink() = ContentApiServer.fromDataFile(8090).use {
        val activity = open("garretix-1", "The weekend's weather, in short")
        compose.onNodeWithText("Clear skies are expected from Friday to Sunday.").assertExists()

        // The link opens in-app: the new back stack entry belongs to the web view destination.
        compose.onNodeWithText("https://news.example/articles/briefing-2").performClick()
        compose.waitForIdle()
        val args = WebViewArgs(activity.navController.currentBackStackEntry!!.savedStateHandle, NavType.StringType)
        // The title shown in the web view comes from the garretix data, not from the URL.
        assertEquals(listOf("Weather Desk", "https://news.example/articles/briefing-2"), listOf(args.title, args.url))
    }

    @Test
    fun anUnknownGarretixShowsAnErrorWithBack() = ContentApiServer.fromDataFile(8090).use {
        val activity = open("missing", "This garretix could not be loaded.")
        compose.onNodeWithText("Back").performClick()
        compose.waitForIdle()
        // Back pops the garretix screen and returns to the start destination.
        assertEquals("briefings", activity.navController.currentDestination!!.route)
    }
}
