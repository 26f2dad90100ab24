/*
 * Feeds push payloads through the app's real messaging service, found the way the platform finds
 * it, and checks how the messaging repository decodes them and how they are shown as
 * notifications. A payload is a map of strings: its type is a class name under a common prefix,
 * and its extra data is a JSON string. deliver starts the service with the payload as intent
 * extras, then waits for the app scope's child jobs, so notification work launched there has
 * finished before any assertion. The decode tests compare each payload against an expected message
 * object. Payloads missing a required field must throw and show nothing.
 */
package messaging

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createComposeRule
import app.ContentApplication
import app.MainActivity
import app.di.AppComponent
import com.google.firebase.messaging.FirebaseMessagingService
import firebase.message.FirebaseExtraData
import firebase.message.FirebaseMessage
import firebase.message.FirebaseMessage.Generic
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushMessagesTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = RuntimeEnvironment.getApplication() as ContentApplication
    private val graph = app.j() as AppComponent
    private val repository = graph.messagingRepository
    /**
     * extra is the decoded form of extraJson, which is what every payload carries; decoded
     * messages are compared against extra.
     */
    private val extra = FirebaseExtraData("u1", "d1")
    private val extraJson = """{"userSession":"u1","deduplicationSession":"d1"}"""

    /**
     * Every payload has a type and extra data. Entries in fields are added last, so they override
     * matching keys; for example "Generic.Briefing" gives the type PREFIX.Generic.Briefing.
     */
    private fun payload(kind: String, vararg fields: Pair<String, String>) =
        mapOf("type" to "$PREFIX.$kind", "firebaseExtraData" to extraJson) + fields

    /**
     * The full article payload; tests remove single keys from it to check required and nullable
     * fields.
     */
    private val article = payload("Generic.Article", "contentTitle" to "Rates rise", "contentText" to "Banks react",
        "id" to "a1", "articleUrl" to "https://example.org/a1", "publisher" to "example.org")

    private fun deliver(data: Map<String, String>) {
        // The messaging host finds the app's service by the messaging action and starts it with the payload.
        val found = app.packageManager.queryIntentServices(
            Intent(FirebaseMessagingService.ACTION).setPackage(app.packageName), 0).single().serviceInfo.name
        val intent = Intent(FirebaseMessagingService.ACTION).apply { data.forEach { (k, v) -> putExtra(k, v) } }
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildService(Class.forName(found) as Class<Service>, intent).create().startCommand(0, 1)
        // The service hands its work to the app scope; joining the children that exist at this
        // moment makes delivery finish before the test goes on.
        runBlocking { graph.appScope.coroutineContext[Job]!!.children.forEach { it.join() } }
    }

    @Test
    fun deliveredContentIsShownOnItsChannel() {
        deliver(article)
        // The wake-up payload posts no notification, so single() below finds only the article.
        deliver(payload("BriefingsWakeUp"))

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Rates rise", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Banks react", shown.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("articles", shown.channelId)
        // The channel's id and its user-visible name differ; both are checked.
        assertEquals("Articles", manager.getNotificationChannel("articles").name)

        // The tap starts the app cold with the notification's own intent; the NavHost opens the article's deep link.
        val tap = shadowOf(shown.contentIntent).savedIntent
        // Resolving with only the action and data checks that the manifest's filter alone leads to
        // MainActivity.
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(Intent(tap.action, tap.data), 0)!!.activityInfo.name)
        val activity = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        compose.setContent { activity.content!!() }
        compose.waitForIdle()
        val entry = activity.navController.currentBackStackEntry!!
        assertTrue(entry.destination.route.startsWith("read-article"))
        // The origin argument reads "push" for an article opened from a notification.
        assertEquals(listOf("a1", "https://example.org/a1", "example.org", "push"),
            listOf("article_id", "article_url", "article_publisher", "article_origin_id").map { entry.arguments.getString(it) })
    }

    @Test
    fun eachKindDecodesToItsClassAndUnknownKeepsOnlyItsExtraData() {
        val title = "contentTitle" to "T"
        // Unknown keeps only its extra data even when it is sent a title. Fields absent from a
        // payload decode as null in the expected objects.
        val expected = mapOf(
            payload("Unknown", title) to FirebaseMessage.Unknown(extra),
            payload("BriefingsWakeUp") to FirebaseMessage.BriefingsWakeUp(extra),
            payload("RemoteContent") to FirebaseMessage.RemoteContent(extra),
            article to Generic.Article(extra, null, "Rates rise", "Banks react", null, "a1", "example.org", "https://example.org/a1"),
            payload("Generic.Briefing", title) to Generic.Briefing(extra, null, "T", null, null),
            payload("Generic.Deeplink", title, "deeplink" to "app://x") to Generic.Deeplink(extra, null, "T", null, null, "app://x"),
            payload("Generic.Garretix", title, "id" to "g1") to Generic.Garretix(extra, null, "T", null, null, "g1"),
        )
        expected.forEach { (data, message) -> assertEquals(message, repository.decode(data)) }
    }

    @Test
    fun missingRequiredFieldIsRejectedAndNothingShown() {
        // articleUrl is required for an article, and the extra data is required even for Unknown.
        assertThrows(MissingFieldException::class.java) { repository.decode(article - "articleUrl") }
        assertThrows(MissingFieldException::class.java) { repository.decode(payload("Unknown") - "firebaseExtraData") }
        // An absent nullable field is only null.
        assertNull((repository.decode(article - "publisher") as Generic.Article).publisher)

        // A payload without id fails to decode, so delivery ends without a notification.
        deliver(article - "id")
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertEquals(0, shadowOf(manager).allNotifications.size)
    }

    private companion object {
        /**
         * Every type value starts with this class name, followed by a dot and the message kind.
         */
        const val PREFIX = "com.lanvora.lib.notifications.firebase.model.FirebaseMessage"
    }
}
