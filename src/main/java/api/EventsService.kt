package api

/** Sends analytics events to the events backend and recovers the ones cached after a failed send. */
interface EventsService {
    suspend fun recoverEvents()

    suspend fun sendEvent(eventName: String, params: LinkedHashMap<String, String>)
}
