/*
 * Checks how the briefing schedule applies remote configuration. Its defaults are a full-screen
 * time window from 08:00 to 21:00. Strategy names are matched regardless of case, and a
 * screen-off-counter strategy without a counter in the response falls back to 3 screen-offs
 * between briefings. Bad names, null or zero counts, and malformed times are rejected with set
 * messages. A rejected configuration leaves the current strategy and validator as they were.
 */
package briefing.schedule

import Lf.y_2
import app.ContentApplication
import app.di.AppComponent
import com.lanvora.lib.remoteconfig.model.briefings.BriefingScheduleResponse
import com.lanvora.lib.remoteconfig.model.briefings.ScreenOffCounterResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import validators.ScreenOffCounterValidator
import validators.TimeWindowValidator
import java.time.LocalTime

@RunWith(RobolectricTestRunner::class)
class BriefingConfigParserTest {
    /**
     * The schedule comes from the application's graph, so every test starts from the app's
     * configured defaults.
     */
    private val schedule = ((RuntimeEnvironment.getApplication() as ContentApplication).j() as AppComponent).briefingSchedule

    @Test
    fun theRemoteConfigurationSetsTheScheduleAndItsValidator() {
        val window = schedule.fullScreenValidator as TimeWindowValidator
        assertEquals(LocalTime.of(8, 0), window.start)
        assertEquals(LocalTime.of(21, 0), window.end)

        // "Notification" and "SCREEN_OFF_COUNTER" differ in case from the listed values, yet both
        // are accepted.
        schedule.onRemoteConfig(BriefingScheduleResponse(launcherStrategy = "Notification", fsValidatorStrategy = "SCREEN_OFF_COUNTER"))
        assertEquals(y_2.a_2.NOTIFICATION, schedule.launcherStrategy)
        // The response carries no screen-off counter, so the count is the default of 3.
        assertEquals(3L, (schedule.fullScreenValidator as ScreenOffCounterValidator).counter.countBetweenBriefings)
    }

    @Test
    fun onlyStrictTimesParse() {
        // Only zero-padded "HH:mm" parses. "9:30" has one hour digit, and "24:00" is outside
        // 00:00–23:59.
        assertEquals(LocalTime.of(9, 30), BriefingConfigParser.parseTime("09:30"))
        assertNull(BriefingConfigParser.parseTime("9:30"))
        assertNull(BriefingConfigParser.parseTime("24:00"))
    }

    @Test
    fun theScreenOffCounterNeedsAPositiveCount() {
        // The parser throws IllegalArgumentException on a missing counter object. A counter whose
        // count is null or zero is turned into an IllegalStateException with the message below.
        assertThrows(IllegalArgumentException::class.java) { BriefingConfigParser.toScreenOffCounter(null) }
        for (count in listOf(null, 0L)) {
            val error = assertThrows(IllegalStateException::class.java) {
                schedule.onRemoteConfig(BriefingScheduleResponse(screenOffCounter = ScreenOffCounterResponse(count, 2)))
            }
            assertEquals("Screen Off Counter countBetweenBriefings is null, zero or negative", error.message)
        }
    }

    @Test
    fun aWrongStrategyNameListsThePossibleValues() {
        val fs = assertThrows(IllegalStateException::class.java) {
            schedule.onRemoteConfig(BriefingScheduleResponse(fsValidatorStrategy = "sometimes"))
        }
        // The listed values are lower case, even though the input is matched regardless of case.
        assertEquals("Wrong FS Validator Strategy configured.\nPossible values: [time_window, screen_off_counter]", fs.message)
        // The strategy and validator are captured so the test can show that the next, rejected
        // configuration changes neither.
        val (strategy, validator) = schedule.launcherStrategy to schedule.fullScreenValidator
        val launcher = assertThrows(IllegalStateException::class.java) {
            // The validator strategy here is valid, but the wrong launcher name still causes the
            // whole configuration to be rejected.
            schedule.onRemoteConfig(BriefingScheduleResponse(launcherStrategy = "popup", fsValidatorStrategy = "SCREEN_OFF_COUNTER"))
        }
        assertEquals("Wrong Briefings Launcher Strategy configured.\nPossible values: [full_screen, notification]", launcher.message)
        assertEquals(strategy, schedule.launcherStrategy)
        // assertSame shows that the validator object is kept, not replaced by an equal copy.
        assertSame(validator, schedule.fullScreenValidator)
    }
}
