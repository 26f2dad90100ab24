/*
 * Checks that the read-article destination gets the arguments it was opened with, whether it is
 * opened by a direct navigation call or by a deep link. Each test builds MainActivity with
 * Robolectric, hosts its content in the compose rule and waits for idle. It then rebuilds
 * ReadArticleArgs from the saved state of the current back stack entry.
 */
package app.article

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavType
import app.ContentApplication
import app.MainActivity
import app.di.AppComponent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArticleNavigationTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * The default intent is a plain main launch; the deep-link test passes an ACTION_VIEW intent
     * with a Uri instead. Waiting for idle lets the start destination compose before a test
     * navigates.
     */
    private fun start(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        compose.setContent { activity.content!!() }
        compose.waitForIdle()
        return activity
    }

    private fun MainActivity.openArticle(originId: String?): ReadArticleArgs {
        val routes = ((application as ContentApplication).j() as AppComponent).routes
        // The URL carries a query with an ampersand, so the assertions also prove that it passes
        // through the route unchanged.
        ArticleNavigationKt.navigateToArticle(routes, navController, "a1", "c1", "https://news.example/a?x=1&y=2", "Daily", originId)
        compose.waitForIdle()
        // The arguments are read only after idling, so that the back stack already holds the
        // article entry.
        return ReadArticleArgs(navController.currentBackStackEntry!!.savedStateHandle, NavType.StringType)
    }

    @Test
    fun opensAnArticleWithItsArgumentsAndFillsTheOrigin() {
        val args = start().openArticle(null)
        // With a null originId the arguments report origin=briefings and provider=null. Comparing
        // the whole toString pins every field, including their order.
        assertEquals("ReadArticleArgs(articleId=a1, url=https://news.example/a?x=1&y=2, publisher=Daily, provider=null, categoryId=c1, origin=briefings)", args.toString())
        compose.onNodeWithText("Daily").assertExists()
    }

    @Test
    fun keepsAnOriginIdTheRouteGives() {
        assertEquals("push", start().openArticle("push").originId)
    }

    @Test
    fun opensAnArticleByItsDeepLink() {
        // The article URL arrives percent-encoded and must come back decoded. The missing
        // publisher must come back as an empty string.
        val link = "contentapp://read-article?article_id=a2&article_url=https%3A%2F%2Fnews.example%2Fb&article_origin_id=push"
        val activity = start(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        val entry = activity.navController.currentBackStackEntry!!
        val args = ReadArticleArgs(entry.savedStateHandle, NavType.StringType)
        assertEquals(listOf("a2", "https://news.example/b", "", "push"), listOf(args.articleId, args.url, args.publisher, args.originId))
        // The entry below the article is the briefings route, so going back from a deep-linked
        // article lands on briefings.
        assertEquals("briefings", activity.navController.previousBackStackEntry!!.destination.route)
    }
}
