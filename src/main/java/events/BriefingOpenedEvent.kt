package events

/**
 * Saved each time the briefings screen opens: when, for which campaign, in which briefing window.
 */
data class BriefingOpenedEvent(val timestamp: Long, val campaignId: String, val window: String)
