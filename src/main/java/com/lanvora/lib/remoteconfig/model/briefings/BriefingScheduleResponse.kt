package com.lanvora.lib.remoteconfig.model.briefings

import kotlinx.serialization.Serializable

/**
 * The briefing schedule as the remote configuration gives it; the defaults hold until it arrives.
 */
@Serializable
data class BriefingScheduleResponse(
    val launcherStrategy: String = "full_screen",
    val fsValidatorStrategy: String = "time_window",
    val windowStart: String = "08:00",
    val windowEnd: String = "21:00",
    val screenOffCounter: ScreenOffCounterResponse? = ScreenOffCounterResponse(countBetweenBriefings = 3, maxBriefingsPerDay = 5),
)
