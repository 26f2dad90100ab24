package analytics

import android.util.Log
import api.EventsService
import dispatchers.Dispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's analytics strategy: each event is written to the log under the "Analytics" tag and sent
 * through the events service, off the main thread on the app's scope.
 */
class LogAnalyticsStrategy(
    private val eventsService: EventsService,
    private val scope: CoroutineScope,
    private val dispatcher: Dispatcher,
) : AnalyticsStrategy {
    override fun logEvent(event: AnalyticsEvent) {
        Log.i("Analytics", "${event.name} ${event.params}")
        scope.launch(dispatcher.io) { eventsService.sendEvent(event.name, LinkedHashMap(event.params)) }
    }
}
