/*
 * Defines the kinds of items the briefings feed records as rendered, kept in order by
 * FeedItemsHolder. Most kinds share a headline, an index, an ad tag and a screen id, and add
 * layout, section or cache fields. Each kind is a separate data class. Two kinds with the same
 * fields are therefore never equal to each other, and code can tell them apart by type.
 */
package feeditems

import adlayout.AdLayoutType

/**
 * An item the briefings feed rendered; the ad-carrying kinds below hold what their ad is keyed by.
 */
interface FeedItem

/**
 * Equality and hashCode cover every constructor field, so two items differing only in index are
 * different items.
 */
data class NativeAdItem(val headline: String, val index: Int, val adsGptTag: String, val idScreen: String, val layoutType: AdLayoutType) : FeedItem

data class BannerAdItem(val headline: String, val index: Int, val adsGptTag: String, val idScreen: String) : FeedItem

data class DisplayAdItem(val headline: String, val index: Int, val adsGptTag: String, val idScreen: String, val layoutType: AdLayoutType) : FeedItem

data class WidgetAdItem(
    val headline: String,
    val index: Int,
    val adsGptTag: String,
    val idScreen: String,
    val layoutType: AdLayoutType,
    val renderedByFeed: Boolean,
    val typeContent: String,
) : FeedItem

data class FeedWidgetAdItem(
    val headline: String,
    val index: Int,
    val adsGptTag: String,
    val idScreen: String,
    val renderedByFeed: Boolean,
    val typeContent: String,
) : FeedItem

data class SectionAdItem(
    val headline: String,
    val index: Int,
    val adsGptTag: String,
    val idScreen: String,
    val sectionId: String,
    val layoutType: AdLayoutType,
    val typeContent: String,
    val useCachedAd: Boolean,
    val hasClickableCover: Boolean,
) : FeedItem

/**
 * VideoAdItem and StoryAdItem have the same fields but stay separate types, so a when over
 * FeedItem can handle each one differently.
 */
data class VideoAdItem(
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
) : FeedItem

data class StoryAdItem(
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
) : FeedItem

data class InlineAdItem(val headline: String, val index: Int, val adsGptTag: String, val idScreen: String) : FeedItem

/**
 * This kind has no headline and no adsGptTag; it carries adPlacement and adTag instead.
 */
data class InterstitialAdItem(
    val adPlacement: String,
    val adTag: String,
    val index: Int,
    val idScreen: String,
    val showOnAppReentry: Boolean,
) : FeedItem

/**
 * DeepLinkItem and AppLinkItem hold the same three fields, but they are never equal to each other,
 * even with the same values.
 */
data class DeepLinkItem(val deepLink: String, val index: Int, val idScreen: String) : FeedItem

data class AppLinkItem(val deepLink: String, val index: Int, val idScreen: String) : FeedItem
