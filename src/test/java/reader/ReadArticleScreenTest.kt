package reader

import android.os.Looper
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
import readfeed.ReadFeedServer

@RunWith(RobolectricTestRunner::class)
class ReadArticleScreenTest {
    @get:Rule
    val compose = createComposeRule()

    // The app, its read feeds' address (the `read_feed_url` setting) pointed at [readFeedUrl].
    private fun start(readFeedUrl: String): MainActivity {
        val application = RuntimeEnvironment.getApplication()
        application.getSharedPreferences("settings", 0).edit().putString("read_feed_url", readFeedUrl).commit()
        application.getSharedPreferences("briefings", 0).edit().putBoolean("briefings_onboarding_dismissed", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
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
            assertEquals(listOf("read-1", "business", "https://news.example/articles/read-1"), listOf("article_id", "category_id", "article_url").map { arguments.getString(it) })
        }
    }

    @Test
    fun aFeedThatFailsToLoadShowsTheError() {
        val closedPort = ServerSocket(0).use { it.localPort }
        val activity = start("http://127.0.0.1:$closedPort")
        val routes = ((activity.application as ContentApplication).j() as AppComponent).routes
        ArticleNavigationKt.navigateToArticle(routes, activity.navController, "a1", "world", "https://news.example/a", "Daily", null)
        waitForText("LOAD_FAILED")
    }
}
