package analytics

/**
 * Where the app's analytics events go.
 */
interface AnalyticsStrategy {
    fun logEvent(event: AnalyticsEvent)
}

data class AnalyticsEvent(val name: String, val params: Map<String, String>)
