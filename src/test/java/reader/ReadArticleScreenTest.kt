/*
 * Drives the real MainActivity under Robolectric and Compose against local test servers: a
 * ContentApiServer on port 8090 and a ReadFeedServer on a free port, whose address start writes
 * into preferences before the activity is built. Tests either tap headlines or open an article
 * straight through navigation with openArticle. They then check screen texts, the current
 * back-stack entry's arguments, or which feeds were fetched. The app's component, reached through
 * the application's j(), supplies the routes for navigation and the feed loader whose source one
 * test wraps.
 */
package reader

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ContentApplication
import app.MainActivity
import app.article.ArticleNavigationKt
import app.di.AppComponent
import contentapi.ContentApiServer
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import read.ReadFeedSource
import readfeed.ReadFeedServer

@RunWith(RobolectricTestRunner::class)
class ReadArticleScreenTest {
    @get:Rule
    val compose = createComposeRule()

    // The app, its read feeds' address (the `read_feed_url` setting) pointed at [readFeedUrl].
    private fun start(readFeedUrl: String): MainActivity {
        val application = RuntimeEnvironment.getApplication()
        // commit() writes synchronously, so the address is stored before the activity below is
        // built and reads its settings.
        application.getSharedPreferences("settings", 0).edit().putString("read_feed_url", readFeedUrl).commit()
        application.getSharedPreferences("briefings", 0).edit().putBoolean("briefings_onboarding_dismissed", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Renders the activity's content lambda inside the rule's host so the rule's finders can
        // see it; the !! fails the test if setup left it unset.
        compose.setContent { activity.content!!() }
        return activity
    }

    // A loaded feed reaches the view model on the main looper, which Robolectric runs only when idled.
    private fun waitForText(text: String) = compose.waitUntil(5000) {
        shadowOf(Looper.getMainLooper()).idle()
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun anArticleFromTheBriefingsShowsItsCategoryFeedAndAnItemOpensTheNextArticle() = ContentApiServer.fromDataFile(8090).use {
        ReadFeedServer(0).use { readFeeds ->
            val activity = start("http://127.0.0.1:${readFeeds.port}")
            waitForText("Weather: clear skies through the weekend")
            compose.onNodeWithText("Weather: clear skies through the weekend").performClick()
            waitForText("Markets open higher after a quiet week")
            compose.onNodeWithText("Business Desk").assertExists()
            compose.onNodeWithText("Markets open higher after a quiet week").performClick()
            // The next article shows the feed of its own category.
            waitForText("Small firms expect a busy spring")
            val arguments = activity.navController.currentBackStackEntry!!.arguments
            // The current entry must carry the clicked item's id, its own category and its URL,
            // not those of the article opened first.
            assertEquals(listOf("read-1", "business", "https://news.example/articles/read-1"), listOf("article_id", "category_id", "article_url").map { arguments.getString(it) })
        }
    }

    @Test
    fun aFeedThatFailsToLoadShowsTheErrorUntilAReloadSucceeds() {
        // Binding port 0 and closing the socket at once yields a port nothing listens on, so the
        // first feed load fails; the server started below on that same port lets a later load
        // succeed.
        val closedPort = ServerSocket(0).use { it.localPort }
        val activity = start("http://127.0.0.1:$closedPort")
        openArticle(activity, "business")
        waitForText("LOAD_FAILED")
        ReadFeedServer(closedPort).use {
            // The test expects that going to Filters and back reloads the feed; waiting for ←
            // before pressing back makes sure the Filters screen has been reached.
            compose.onNodeWithText("Filters").performClick()
            waitForText("←")
            activity.onBackPressed()
            waitForText("Small firms expect a busy spring")
            compose.onNodeWithText("LOAD_FAILED").assertDoesNotExist()
        }
    }

    @Test
    fun anAdSlotAddsItsSectionsArticleFeedAfterTheItemsShownOnce() = ReadFeedServer(0).use { readFeeds ->
        val activity = start("http://127.0.0.1:${readFeeds.port}")
        val read = ((activity.application as ContentApplication).j() as AppComponent).read
        // Keeps the original source so the wrapper below can pass each fetch on to it after
        // recording the feed name.
        val client = read.feedLoader.source
        val fetched = mutableListOf<String>()
        read.feedLoader.source = ReadFeedSource { source, section, feedName, pageToken -> fetched += feedName; client.fetch(source, section, feedName, pageToken) }
        openArticle(activity, "world")
        waitForText("Harbour towns count the cost of the storm")
        // Both idles let any follow-up fetch finish before the list of fetched feeds is checked.
        compose.waitForIdle()
        shadowOf(Looper.getMainLooper()).idle()
        val titles = listOf("Ports reopen along the coast", "Harbour towns count the cost of the storm")
        // Keeping only these two titles, in screen order, proves that each shows exactly once and
        // in this order.
        assertEquals(titles, texts().filter { it in titles })
        // Exactly one category_feed fetch, followed by exactly one article_feed fetch.
        assertEquals(listOf("category_feed", "article_feed"), fetched)
    }

    private fun openArticle(activity: MainActivity, category: String) {
        val routes = ((activity.application as ContentApplication).j() as AppComponent).routes
        // Opens article a1 of the given category directly through navigation, skipping the
        // briefings screen.
        ArticleNavigationKt.navigateToArticle(routes, activity.navController, "a1", category, "https://news.example/a", "Daily", null)
    }

    /**
     * Reads the unmerged tree so texts merged into a parent node are listed one by one; each
     * node's Text property is a list, hence the flatMap.
     */
    private fun texts() = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { it.config[SemanticsProperties.Text] }.map { it.text }
}
