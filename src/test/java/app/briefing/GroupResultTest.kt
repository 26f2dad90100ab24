/*
 * Round-trips a GroupResult snapshot through the Gson instance held by the app's graph. The test
 * checks that the top-level keys are snake_case and that the nested keys are written under their
 * annotated names. It then checks that parsing the JSON back gives an equal object.
 */
package app.briefing

import app.ContentApplication
import app.di.AppComponent
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GroupResultTest {
    @Test
    fun theSnapshotWritesAndReadsItsAnnotatedKeys() {
        val gson = ((RuntimeEnvironment.getApplication() as ContentApplication).j() as AppComponent).gson
        val snapshot = GroupResult().apply {
            device = GroupDevice("1.0", 5L, null, "running")
            briefingsConditions = GroupConditions("full_screen", "in", true, false, null, null, null, true, false, "time_window")
            screenOff = GroupScreenOff(true, 5L, false, 3L, 1L, 7)
            timeWindow = GroupTimeWindow(true, false, null)
            history = GroupHistory(2, 10L, "timeout", 11L)
        }
        val json = gson.toJson(snapshot)
        val tree = JsonParser.parseString(json).asJsonObject
        assertEquals(setOf("device", "briefings_conditions", "screen_off", "time_window", "history"), tree.keySet())
        // The nested keys are looked up by their exact camel-case names. Renaming these fields or
        // their annotations breaks this test.
        assertEquals(true, tree["briefings_conditions"].asJsonObject["isBriefingEnabled"].asBoolean)
        assertEquals(1L, tree["screen_off"].asJsonObject["getScreenOffsFromLastBriefing"].asLong)
        assertEquals(false, tree["time_window"].asJsonObject["isWithinBriefingWindowLimit"].asBoolean)
        // This equality holds only if GroupResult and every part of it compare by value, not by
        // identity.
        assertEquals(snapshot, gson.fromJson(json, GroupResult::class.java))
    }
}
