package time

/** The clock of analytics events, in seconds. */
class EventTimeUtil {
    fun now(): Long = System.currentTimeMillis() / 1000
}
