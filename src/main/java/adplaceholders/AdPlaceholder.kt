/*
 * Each feed item's ad is identified by one of these keys. Every variant is a data class, so two
 * placeholders are the same key only when all their fields are equal; changing any field, such as
 * index or useCachedAd, gives a different key. Most variants carry the headline, the item's index,
 * the ad tag and the screen id. They differ in the layout, section and content fields they add,
 * and a when over the sealed interface must handle all of them.
 */
package adplaceholders

import adlayout.AdLayoutType
import adlayout.AdSize

/**
 * The key under which the feed's ads cache holds the ad of one feed item.
 */
sealed interface AdPlaceholder

/**
 * Here the layout is called adsLayoutName; the other variants call it layoutType.
 */
data class NativeAdPlaceholder(
    val headline: String,
    val index: Int,
    val adsGptTag: String,
    val idScreen: String,
    val adsLayoutName: AdLayoutType,
) : AdPlaceholder

data class NativeCardAdPlaceholder(val headline: String, val index: Int, val adsGptTag: String, val idScreen: String) : AdPlaceholder

data class BannerAdPlaceholder(val headline: String, val index: Int, val adsGptTag: String, val idScreen: String) : AdPlaceholder

/**
 * size is kept apart from layoutType, so one layout can be paired with any size; for example,
 * adSizeFor gives VIEW_TYPE_SMALL 320 by 50.
 */
data class DisplayAdPlaceholder(
    val headline: String,
    val index: Int,
    val adsGptTag: String,
    val idScreen: String,
    val layoutType: AdLayoutType,
    val size: AdSize,
) : AdPlaceholder

/**
 * renderedByFeed is part of equality, so the same widget rendered inside and outside the feed
 * gives two distinct keys.
 */
data class WidgetAdPlaceholder(
    val headline: String,
    val index: Int,
    val adsGptTag: String,
    val layoutType: AdLayoutType,
    val renderedByFeed: Boolean,
    val idScreen: String,
    val typeContent: String,
) : AdPlaceholder

data class FeedWidgetAdPlaceholder(
    val idScreen: String,
    val typeContent: String,
    val headline: String,
    val index: Int,
    val adsGptTag: String,
    val renderedByFeed: Boolean,
) : AdPlaceholder

data class SectionAdPlaceholder(
    val headline: String,
    val index: Int,
    val adsGptTag: String,
    val idScreen: String,
    val sectionId: String,
    val layoutType: AdLayoutType,
    val typeContent: String,
    val useCachedAd: Boolean,
    val hasClickableCover: Boolean,
) : AdPlaceholder

data class VideoAdPlaceholder(
    val headline: String,
    val index: Int,
    val adsGptTag: String,
    val idScreen: String,
    val title: String,
    val layoutType: AdLayoutType,
    val typeContent: String,
    val sectionId: String,
    val useCachedAd: Boolean,
    val viewsCount: Long,
) : AdPlaceholder

data class StoryAdPlaceholder(
    val headline: String,
    val index: Int,
    val adsGptTag: String,
    val idScreen: String,
    val title: String,
    val layoutType: AdLayoutType,
    val typeContent: String,
    val sectionId: String,
    val useCachedAd: Boolean,
    val viewsCount: Long,
) : AdPlaceholder

data class InlineAdPlaceholder(val headline: String, val index: Int, val adsGptTag: String, val idScreen: String) : AdPlaceholder

/**
 * Interstitial keys have no headline and name their tag adTag; showOnAppReentry also takes part in
 * equality.
 */
data class InterstitialAdPlaceholder(
    val adPlacement: String,
    val adTag: String,
    val index: Int,
    val idScreen: String,
    val showOnAppReentry: Boolean,
) : AdPlaceholder

/**
 * Link placeholders are keyed on the deep link, index and screen instead of an ad tag.
 */
data class DeepLinkPlaceholder(val deepLink: String, val index: Int, val idScreen: String) : AdPlaceholder

data class AppLinkPlaceholder(val deepLink: String, val index: Int, val idScreen: String) : AdPlaceholder
