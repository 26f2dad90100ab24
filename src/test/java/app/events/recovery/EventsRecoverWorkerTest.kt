package app.events.recovery

import app.ContentApplication
import app.di.AppComponent
import cache.EventEntity
import com.lanvora.analytics.backend.data.cache.room.EventsDatabase
import eventsbackend.EventsBackend
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class EventsRecoverWorkerTest {
    private val backend = EventsBackend(0)
    private lateinit var worker: EventsRecoverWorker
    private lateinit var dao: EventsDatabase.EventsDao
    private val now = System.currentTimeMillis() / 1000
    private val expired = now - TimeUnit.DAYS.toSeconds(31)

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication() as ContentApplication
        val graph = app.j() as AppComponent
        // The recovery the app started finds an empty cache; let it finish first.
        runBlocking { graph.appScope.coroutineContext[Job]!!.children.forEach { it.join() } }
        app.getSharedPreferences("settings", 0).edit().putString("events_backend_url", backend.url()).commit()
        worker = graph.eventsService as EventsRecoverWorker
        dao = (worker.repository.b as EventsDatabase).eventsDao()
    }

    @After
    fun tearDown() = backend.close()

    private fun cache(name: String, timestamp: Long) = dao.insert(EventEntity(0, timestamp, name, mapOf("k" to "v")))

    @Test
    fun sendsAnEventAndCachesARefusedOne() = runBlocking {
        worker.sendEvent("c_view", linkedMapOf("type" to "article"))
        val sent = backend.received().single()
        assertEquals("c_view", sent["name"].asString)
        assertEquals("article", sent["params"].asJsonObject["type"].asString)

        backend.refuse(true)
        worker.sendEvent("c_click", linkedMapOf())
        assertEquals(listOf("c_click"), dao.getAll().map { it.name })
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
        val report = received.last()
        assertEquals("c_lost_data_event", report["name"].asString)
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
