/*
 * Sends analytics events to a backend and reports events that were cached but never delivered.
 * recoverEvents reads every cached row and sends them as one batch. On success,
 * handleExpiredEvents sends one summary event and then empties the table. On failure,
 * deleteExpiredEvents runs instead. sendEvent sends a single event at once and, if sending throws,
 * inserts it into the cache so a later recoverEvents call can send it. Every method casts
 * repository.b to EventsDatabase, and the expiry checks also cast repository.c to EventTimeUtil,
 * so either cast failing throws ClassCastException.
 */
package app.events.recovery

import api.EventsService
import cache.EventEntity
import com.google.android.gms.internal.ads.Q9_2
import com.google.android.gms.internal.ads.l0_2
import com.lanvora.analytics.backend.data.cache.room.EventsDatabase
import java.util.concurrent.TimeUnit
import logging.OmLogger
import lostdata.LostDataReporter
import network.EventsSender
import time.EventTimeUtil

internal class EventsRecoverWorker(
    val repository: Q9_2,
    val sender: EventsSender,
    val lostDataReporter: LostDataReporter,
    val eventTimeUtil: EventTimeUtil,
) : EventsService {

    /**
     * Sends the whole cache as one request, so a single failure keeps every row for the next run.
     */
    override suspend fun recoverEvents() {
        val events = (repository.b as EventsDatabase).eventsDao().getAll()
        // An empty cache returns early, so no send happens, no report is built and nothing is
        // deleted.
        if (events.isEmpty()) {
            OmLogger.log("EVENTS_RECOVER_WORKER - no events to send")
            return
        }

        OmLogger.log("EVENTS_RECOVER_WORKER - trying to send ${events.size} events")
        val backendEvents = events.map { l0_2.a(it) }
        // runCatching catches every Throwable from send, so a failed send is logged and never
        // propagated to the caller.
        runCatching {
            sender.send(backendEvents)
        }.onSuccess {
            // Passes the timestamp of the last element in the list getAll returned; the report
            // then treats rows stored after that value as omitted.
            handleExpiredEvents(events.last().timestamp)
            OmLogger.log("EVENTS_RECOVER_WORKER - successfully sent ${events.size} events")
        }.onFailure {
            OmLogger.error(
                it,
                "EVENTS_RECOVER_WORKER - failed to send ${events.size} events"
            )
            deleteExpiredEvents()
        }
    }

    override suspend fun sendEvent(eventName: String, params: LinkedHashMap<String, String>) {
        // The entity is built with id 0 and the current time before any send, so the same object
        // can be cached unchanged if sending fails.
        EventEntity(0, eventTimeUtil.now(), eventName, params).let { event ->
            val backendEvent = l0_2.a(event)
            runCatching {
                sender.send(listOf(backendEvent))
            }.onSuccess {
                OmLogger.log("BACKEND_EVENT - backend send event: $eventName type=${params["type"]} source=${params["source"]} title=${params["title"]}")
            }.onFailure {
                val throwable = it
                OmLogger.error(throwable, "BACKEND_EVENT - Failed to send event: $eventName, caching it.")
                // Keep the event in the local cache so it can be recovered later
                repository.a(3) {
                    (repository.b as EventsDatabase).eventsDao().insert(event)
                }
            }
        }
    }

    /**
     * Builds and sends a lost-data report only when expired or omitted rows exist. It then clears
     * the table in every case.
     */
    suspend fun handleExpiredEvents(lastSendTimestamp: Long) {
        (repository.b as EventsDatabase).eventsDao().let { dao ->
            val expiredEvents = dao.getEventsBefore((repository.c as EventTimeUtil).now() - TimeUnit.DAYS.toSeconds(30))
            if (expiredEvents.isNotEmpty()) repository.b()
            val unsentExpiredEvents = dao.getEventsAfter(lastSendTimestamp)

            val hasEventsToReport = expiredEvents.isNotEmpty() || unsentExpiredEvents.isNotEmpty()
            if (hasEventsToReport) {
                val eventMetaData = mutableMapOf<String, String>().apply {
                    if (unsentExpiredEvents.isNotEmpty()) {
                        put(OMISSION_OLDEST_TIMESTAMP, unsentExpiredEvents.first().timestamp.toString())
                        put(OMISSION_NEWEST_TIMESTAMP, unsentExpiredEvents.last().timestamp.toString())
                    }
                    if (expiredEvents.isNotEmpty()) {
                        put(EXPIRED_OLDEST_TIMESTAMP, expiredEvents.first().timestamp.toString())
                        put(EXPIRED_NEWEST_TIMESTAMP, expiredEvents.last().timestamp.toString())
                    }
                    // Both counts are always written, even as "0", while the timestamp pairs
                    // appear only for a non-empty group.
                    put(EXPIRED_EVENTS_COUNT, expiredEvents.size.toString())
                    put(OMISSION_EVENTS_COUNT, unsentExpiredEvents.size.toString())
                    (unsentExpiredEvents + expiredEvents).let { lostEvents ->
                        put(
                            LOST_EVENTS_COUNT,
                            lostDataReporter.gson.value.toJson(
                                lostEvents.distinctBy { it.name }.associate { lostEvent ->
                                    lostEvent.name to lostEvents.count { it.name.equals(lostEvent.name, true) }
                                        .toString()
                                }
                            )
                        )
                    }
                }

                val lostDataEvent = EventEntity(0, lostDataReporter.timeUtil.now(), "c_lost_data_event", eventMetaData)
                runCatching {
                    sender.send(listOf(l0_2.a(lostDataEvent)))
                }.onSuccess {
                    OmLogger.log("Lost Data event successfully sent")
                }.onFailure { e ->
                    OmLogger.error(e, "Failed to send lost data event")
                }
            }
            // Runs whether or not the report was sent, so a failed report is not retried.
            dao.deleteAll()
        }
    }

    /**
     * Called after a failed batch send; it logs how many rows were past the 30-day cutoff when
     * repository.b() is called.
     */
    suspend fun deleteExpiredEvents() {
        (repository.b as EventsDatabase).eventsDao().let { dao ->
            val expiredEvents = dao.getEventsBefore((repository.c as EventTimeUtil).now() - TimeUnit.DAYS.toSeconds(30))
            if (expiredEvents.isNotEmpty()) {
                repository.b()
                OmLogger.log("EVENTS_RECOVER_WORKER - cleared ${expiredEvents.size} expired events from cache")
            }
        }
    }

    /**
     * Keys of the metadata map sent in the lost-data event.
     */
    private companion object {
        private const val EXPIRED_EVENTS_COUNT = "expired_events_count"
        private const val EXPIRED_OLDEST_TIMESTAMP = "expired_first_event_timestamp"
        private const val EXPIRED_NEWEST_TIMESTAMP = "expired_last_event_timestamp"
        private const val LOST_EVENTS_COUNT = "lost_events"
        private const val OMISSION_EVENTS_COUNT = "omitted_events_count"
        private const val OMISSION_OLDEST_TIMESTAMP = "omitted_first_event_timestamp"
        private const val OMISSION_NEWEST_TIMESTAMP = "omitted_last_event_timestamp"
    }
}
