package model

/**
 * A chip of the briefings screen: a shortcut with its icons and the URL it opens.
 */
data class BriefingsChip(
    val id: String,
    val name: String,
    val leftIconUrl: String?,
    val rightIconUrl: String?,
    val url: String?,
    val impressionTrackingUrls: List<String>,
    val clickTrackingUrls: List<String>,
)

sealed interface ChipsResult {
    data object Unavailable : ChipsResult

    data class Loaded(val chips: List<BriefingsChip>) : ChipsResult
}
