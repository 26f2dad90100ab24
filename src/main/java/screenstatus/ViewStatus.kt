package screenstatus

/**
 * How the briefings screen is shown; the feed's ads are loaded for its items in this status.
 */
enum class ViewStatus {
    Default,
}
