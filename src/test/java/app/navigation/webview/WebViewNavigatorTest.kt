/*
 * Checks how WebViewNavigator.openUrl sends each URL scheme. market:, tel: and mailto: URLs start
 * an external activity with ACTION_VIEW, ACTION_DIAL and ACTION_SENDTO, and the app stays on
 * briefings. An https URL navigates to the in-app web view destination with the given arguments.
 * When no activity can take the dial or mail intent, each failed start is logged under the
 * "Logger" tag.
 */
package app.navigation.webview

import android.content.Intent
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavType
import app.ContentApplication
import app.MainActivity
import app.di.AppComponent
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class WebViewNavigatorTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * JUnit creates a new instance of the test class for each test, so each test gets its own
     * activity and routes.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val routes = ((activity.application as ContentApplication).j() as AppComponent).routes

    /**
     * "News" is passed as the title, with dark theme true and back arrow false; the WebViewArgs
     * string in the first test shows these values back.
     */
    private fun open(url: String) =
        WebViewNavigator.openUrl(routes, activity.navController, "News", true, false, url, activity)

    @Test
    fun opensEachKindOfUrl() {
        compose.setContent { activity.content!!() }
        compose.waitForIdle()

        open("market://details?id=app")
        assertEquals(Intent.ACTION_VIEW to "market://details?id=app", shadowOf(activity).nextStartedActivity.let { it.action to it.dataString })
        open("tel:123")
        assertEquals(Intent.ACTION_DIAL to "tel:123", shadowOf(activity).nextStartedActivity.let { it.action to it.dataString })
        open("mailto:desk@news.example")
        val mail = shadowOf(activity).nextStartedActivity
        // For mail, the data is the bare "mailto:" and the address moves into EXTRA_EMAIL as a
        // one-element array.
        assertEquals(Intent.ACTION_SENDTO to "mailto:", mail.action to mail.dataString)
        assertArrayEquals(arrayOf("desk@news.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        // None of the three external schemes changes the navigation destination.
        assertEquals("briefings", activity.navController.currentDestination!!.route)

        // The query string with two parameters must reach the web view intact.
        open("https://news.example/page?a=1&b=2")
        compose.waitForIdle()
        val args = WebViewArgs(activity.navController.currentBackStackEntry!!.savedStateHandle, NavType.StringType)
        assertEquals("WebViewArgs(title=News, url=https://news.example/page?a=1&b=2, isDarkTheme=true, isBackArrowButton=false, predefinedContentId=null)", args.toString())
        compose.onNodeWithText("News").assertExists()
    }

    @Test
    fun logsWhenNoActivityTakesTheDialOrMailIntent() {
        // With checkActivities(true), Robolectric refuses to start an intent that no activity
        // resolves, instead of recording it.
        shadowOf(activity.application).checkActivities(true)
        open("tel:123")
        open("mailto:desk@news.example")
        // Each of the two unhandled intents is expected to produce one log entry.
        assertEquals(2, ShadowLog.getLogsForTag("Logger").size)
    }
}
