package listeners

import adplaceholders.AdPlaceholder
import briefingsmodel.ArticleItem
import briefingsmodel.Chip
import briefingsmodel.ImpressionItem
import briefingsmodel.PopupConfiguration
import briefingsmodel.SelectableItem
import contentmodel.ContentItem
import feeditems.FeedItem
import filters.FiltersResult

/**
 * What the briefings screen reports about its content and the user's actions.
 */
interface BriefingsContentListener {
    fun onSettingsTooltipShown()
    fun onInfobarShow()
    fun onListPositionChanged(lastVisibleItemIndex: Int)
    fun onPageChanged(position: Int)
    fun onDestroyed()
    fun onBriefingsFiltersIconClicked()
    fun showPopup(showPopup: Boolean, popupConfigurationModel: PopupConfiguration)
    fun onBriefingsMoreNewsClicked(title: String)
    fun onFiltersApplied(filtersResult: FiltersResult)
    fun onRetryClicked()
    fun flushAnalytics()
    fun onContentFeedChanged()
    fun onInlineLinkClicked(url: String, linkText: String)
    fun onArticleItemClicked(articleItem: ArticleItem)
    fun onInfobarToggled(activate: Boolean)
    fun onInfobarLinkClick(linkText: String)
    fun onBriefingsSettingsCogClicked()
    fun onBriefingsCloseClicked()
    fun onInfobarClose()
    fun onItemIndexSelected(selectedIndex: Int)
    fun onChipClicked(chip: Chip)
    fun onItemClicked(item: SelectableItem)
    fun onItemShown(item: ImpressionItem)
}

/**
 * What the feed's ads report: an ad slot asking for its ad, an ad's link, the ad-carrying items
 * rendered, and the end of the screen.
 */
interface BriefingsAdListener {
    fun onAdRequested(
        parentAdId: String,
        currentItemId: String,
        fallbackItems: List<ContentItem>,
        currentAdPlacement: String,
        adPlaceholder: AdPlaceholder?,
    )

    fun onUrlClicked(url: String)
    fun addFeedItem(feedItem: FeedItem)
    fun destroyAds()
}
