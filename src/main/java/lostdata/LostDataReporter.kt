package lostdata

import com.google.gson.Gson
import time.EventTimeUtil

/** What the lost-data report is made with: the JSON writer of its counts and the events' clock. */
class LostDataReporter(val gson: Lazy<Gson>, val timeUtil: EventTimeUtil)
