package analytics

import android.util.Log

/**
 * The app's analytics strategy: each event is written to the log under the "Analytics" tag.
 */
class LogAnalyticsStrategy : AnalyticsStrategy {
    override fun logEvent(event: AnalyticsEvent) {
        Log.i("Analytics", "${event.name} ${event.params}")
    }
}
