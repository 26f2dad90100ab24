package com.lanvora.lib.remoteconfig.model.briefings

import kotlinx.serialization.Serializable

/**
 * The screen-off counter strategy of the briefing schedule as the remote configuration gives it.
 */
@Serializable
data class ScreenOffCounterResponse(
    val countBetweenBriefings: Long? = null,
    val maxBriefingsPerDay: Long? = null,
)
