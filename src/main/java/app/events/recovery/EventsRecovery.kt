package app.events.recovery

import android.content.Context
import api.EventsService
import com.google.android.gms.internal.ads.Q9_2
import com.google.gson.Gson
import com.lanvora.analytics.backend.data.cache.room.EventsDatabase
import com.lanvora.contentapp.R
import contentapi.setting
import dispatchers.Dispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import lostdata.LostDataReporter
import network.EventsSender
import time.EventTimeUtil

/** The app's events service; the backend's address is the setting `events_backend_url`, read on each send. */
fun newEventsService(context: Context): EventsService {
    val gson = Gson()
    val timeUtil = EventTimeUtil()
    return EventsRecoverWorker(
        Q9_2(EventsDatabase(context, gson), timeUtil),
        EventsSender({ context.setting("events_backend_url", R.string.events_backend_url) }, gson),
        LostDataReporter(lazyOf(gson), timeUtil),
        timeUtil,
    )
}

/** Recovers the cached events once, in the background, as the app starts. */
fun startEventsRecovery(scope: CoroutineScope, dispatcher: Dispatcher, service: EventsService): Job =
    scope.launch(dispatcher.io) { service.recoverEvents() }
