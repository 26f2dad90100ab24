package applifecycle

import events.BriefingOpenedEvent
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId

fun interface Clock {
    fun now(): Long
}

/** A named time of day in which a briefing is due. */
data class BriefingWindow(val name: String, val start: LocalTime, val end: LocalTime)

class BriefingEventsDataSource {
    val events = mutableListOf<BriefingOpenedEvent>()

    fun save(event: BriefingOpenedEvent) = synchronized(events) { events.add(event) }
}

class BriefingEventsRepository(val dataSource: BriefingEventsDataSource)

/**
 * Knows the briefing window the app is in, and keeps the briefings opened.
 */
class AppLifecycleTracker(
    val clock: Clock,
    val repository: BriefingEventsRepository,
    private val windows: List<BriefingWindow>,
    private val zone: ZoneId = ZoneId.systemDefault(),
) {
    fun getCurrentWindow(): String {
        val time = Instant.ofEpochMilli(clock.now()).atZone(zone).toLocalTime()
        return windows.firstOrNull { !time.isBefore(it.start) && time.isBefore(it.end) }?.name ?: "outside_window"
    }
}
