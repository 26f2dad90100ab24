/*
 * Drives event recovery end to end against a local EventsBackend that records every event it
 * receives and can be told to refuse them. setUp waits for the app's own startup recovery to
 * finish, points the "events_backend_url" setting at the backend, and then takes the worker and
 * its Room DAO from the app graph. The direct tests put rows into the cache through the DAO, call
 * recoverEvents() and then check both what the backend received and what is left in the cache. The
 * first test goes through the real UI: a click sent while the backend refuses is cached, and a
 * later recovery run sends it.
 */
package app.events.recovery

import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ContentApplication
import app.MainActivity
import app.di.AppComponent
import cache.EventEntity
import com.lanvora.analytics.backend.data.cache.room.EventsDatabase
import contentapi.ContentApiServer
import eventsbackend.EventsBackend
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class EventsRecoverWorkerTest {
    @get:Rule
    val compose = createComposeRule()

    private val backend = EventsBackend(0)
    private lateinit var worker: EventsRecoverWorker
    private lateinit var dao: EventsDatabase.EventsDao
    private lateinit var graph: AppComponent
    /**
     * Event timestamps are epoch seconds. The second test expects events at exactly `expired` (31
     * days ago) and older to be reported as expired.
     */
    private val now = System.currentTimeMillis() / 1000
    private val expired = now - TimeUnit.DAYS.toSeconds(31)

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication() as ContentApplication
        graph = app.j() as AppComponent
        // The recovery the app started finds an empty cache; let it finish first.
        runBlocking { graph.appScope.coroutineContext[Job]!!.children.forEach { it.join() } }
        // commit() writes synchronously, so the URL is in place before any test sends anything.
        app.getSharedPreferences("settings", 0).edit().putString("events_backend_url", backend.url()).commit()
        // The tests need recoverEvents() and repository from the concrete worker; the cast throws
        // ClassCastException if the graph supplies a different service.
        worker = graph.eventsService as EventsRecoverWorker
        dao = (worker.repository.b as EventsDatabase).eventsDao()
    }

    @After
    fun tearDown() = backend.close()

    /**
     * Every cached row carries the same single parameter, so the tests differ only in name and
     * timestamp.
     */
    private fun cache(name: String, timestamp: Long) = dao.insert(EventEntity(0, timestamp, name, mapOf("k" to "v")))

    @Test
    fun theAppsSettingsClicksReachTheBackendAndARefusedOneIsSentByTheNextStartsRecovery() = ContentApiServer.fromDataFile(8090).use {
        // The preference is written before the activity is built, so the first screen already
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("briefings", 0).edit().putBoolean("briefings_onboarding_dismissed", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.setContent { activity.content!!() }
        // This is a lambda so that each call filters whatever the backend has received up to that
        // moment.
        val clicks = { backend.received().filter { it["name"].asString == "c_settings_click" } }
        openSettingsAndGoBack(activity)
        compose.waitUntil(5000) { clicks().isNotEmpty() }
        // single() also fails if the one visit produced more than one click event.
        assertEquals("""{"screen":"settings:main","type":"button","title":"BACK"}""", clicks().single()["params"].toString())

        backend.refuse(true)
        openSettingsAndGoBack(activity)
        // This waits for the refused event to be written to the cache instead of being lost.
        compose.waitUntil(5000) { dao.getAll().any { it.name == "c_settings_click" } }
        backend.refuse(false)
        // join() blocks until the recovery coroutine ends, so the backend has had the cached click
        // before the count is checked.
        runBlocking { startEventsRecovery(graph.appScope, graph.dispatcher, graph.eventsService).join() }
        assertEquals(2, clicks().size)
    }

    // The settings cog posts a side effect, collected on the main looper that Robolectric runs when idled.
    private fun openSettingsAndGoBack(activity: MainActivity) {
        compose.waitUntil(5000) { compose.onAllNodes(hasText("Settings")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Settings").performClick()
        // Each round lets the composition settle and then runs what is queued on the main looper,
        // so the settings screen can open.
        repeat(3) {
            compose.waitForIdle()
            shadowOf(Looper.getMainLooper()).idle()
        }
        compose.waitUntil(5000) { compose.onAllNodes(hasContentDescription("Close")).fetchSemanticsNodes().isNotEmpty() }
        // The back press is what produces the BACK click that the first test asserts.
        activity.onBackPressed()
    }

    @Test
    fun recoveryWithNothingCachedSendsNothing() = runBlocking {
        worker.recoverEvents()
        assertEquals(0, backend.received().size)
    }

    @Test
    fun recoverySendsTheBatchReportsExpiredAndOmittedEventsAndEmptiesTheCache() = runBlocking {
        cache("old", expired - 10)
        cache("old", expired)
        // 101 recent events: 98 fill the batch of 100 after the two expired ones, 3 are left beyond it.
        for (i in 0..100) cache("view", now - 200 + i)

        worker.recoverEvents()

        val received = backend.received()
        assertEquals(EventsDatabase.BATCH_SIZE + 1, received.size)
        // The loss report is expected to be the last event the backend receives, after the batch.
        val report = received.last()
        assertEquals("c_lost_data_event", report["name"].asString)
        // The report's parameters are compared as a map of strings, so the counts and timestamps
        // are checked as text.
        val params = report["params"].asJsonObject.entrySet().associate { it.key to it.value.asString }
        assertEquals(
            mapOf(
                "expired_events_count" to "2",
                "expired_first_event_timestamp" to "${expired - 10}",
                "expired_last_event_timestamp" to "$expired",
                "omitted_events_count" to "3",
                "omitted_first_event_timestamp" to "${now - 102}",
                "omitted_last_event_timestamp" to "${now - 100}",
                "lost_events" to """{"view":"3","old":"2"}""",
            ),
            params,
        )
        // Omitted events are deleted along with the sent ones; they are not kept for a later run.
        assertEquals(0, dao.getAll().size)
    }

    @Test
    fun failedRecoveryDeletesOnlyExpiredEvents() = runBlocking {
        cache("old", expired)
        cache("view", now)
        backend.refuse(true)

        worker.recoverEvents()

        assertEquals(0, backend.received().size)
        assertEquals(listOf("view"), dao.getAll().map { it.name })
    }
}
