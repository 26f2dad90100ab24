/*
 * Turns briefings screen actions into analytics events and sends them through the injected
 * strategy. Every event goes through log, which puts screen=briefings ahead of the caller's
 * parameters. Item events also add the item's id, source name and position. Impressions work
 * differently: trackItemShown only records ids in a set, and flush sends them as one event and
 * empties the set, so impressions reach the strategy only when flush is called.
 */
package analytics

import briefingsmodel.ArticleItem
import briefingsmodel.ImpressionItem
import briefingsmodel.PopupConfiguration

/**
 * The briefings screen's events, logged through the app's analytics strategy. Item impressions are
 * collected and sent together by [flush].
 */
class BriefingsAnalytics(private val strategy: AnalyticsStrategy) {
    /**
     * Insertion-ordered, so an item shown twice before a flush is sent once, and ids leave in the
     * order they were first shown. Every access synchronizes on this set.
     */
    private val shownItems = linkedSetOf<String>()

    private fun log(name: String, vararg params: Pair<String, String>) {
        // Caller pairs come after screen in mapOf, and a later pair with the same key wins, so a
        // caller-supplied screen key would replace briefings.
        strategy.logEvent(AnalyticsEvent(name, mapOf("screen" to "briefings", *params)))
    }

    private fun logItem(name: String, item: ArticleItem, position: String) {
        log(name, "id" to item.id, "source" to item.source.name, "position" to position)
    }

    fun trackFeedLoaded() = log("c_briefings_feed_loaded")

    fun trackFeedError(message: String) = log("c_briefings_feed_error", "message" to message)

    fun trackLoadError(message: String) = log("c_briefings_load_error", "message" to message)

    fun trackItemRequested(item: ArticleItem, position: String) = logItem("c_briefings_item_requested", item, position)

    fun trackItemLoadFinished(item: ArticleItem, position: String) = logItem("c_briefings_item_loaded", item, position)

    fun trackItemClicked(item: ArticleItem, position: String) = logItem("c_briefings_item_click", item, position)

    fun trackItemShown(item: ImpressionItem) {
        synchronized(shownItems) { shownItems.add(item.id) }
    }

    /**
     * A null configuration still logs the event, with an empty id.
     */
    fun trackTooltipView(popupConfiguration: PopupConfiguration?) =
        log("c_briefings_tooltip_view", "id" to popupConfiguration?.id.orEmpty())

    fun trackPageChanged(position: Int) = log("c_briefings_page_change", "position" to position.toString())

    fun trackFiltersIconClicked() = log("c_briefings_click", "type" to "filters")

    fun trackSettingsCogClicked() = log("c_briefings_click", "type" to "settings")

    fun trackCloseClicked() = log("c_briefings_click", "type" to "close")

    fun trackRetryClicked() = log("c_briefings_click", "type" to "retry")

    fun trackMoreNewsClicked(title: String) = log("c_briefings_click", "type" to "more_news", "title" to title)

    fun trackChipClicked(name: String) = log("c_briefings_click", "type" to "chip", "title" to name)

    fun trackInlineLinkClicked(linkText: String) = log("c_briefings_click", "type" to "inline_link", "title" to linkText)

    fun trackOnboardingShown() = log("c_briefings_onboarding_view")

    fun trackScreenResumed() = log("c_briefings_view")

    fun flush() {
        // The copy and the clear happen under one lock, so an id added during a flush goes into
        // the next batch and is not lost; for example, shown ids a then b give ids=a,b.
        val ids = synchronized(shownItems) { shownItems.toList().also { shownItems.clear() } }
        if (ids.isNotEmpty()) log("c_briefings_impressions", "ids" to ids.joinToString(","))
    }
}
