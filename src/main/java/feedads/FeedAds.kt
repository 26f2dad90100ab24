package feedads

import adplaceholders.AdPlaceholder

/**
 * The ads loaded for the feed, by placeholder. A destroyed ad is released by its SDK.
 */
class FeedAdsCache {
    private val ads = mutableMapOf<AdPlaceholder, AutoCloseable>()

    fun put(placeholder: AdPlaceholder, ad: AutoCloseable) = synchronized(ads) { ads[placeholder] = ad }

    fun destroy(placeholders: Set<AdPlaceholder>) = synchronized(ads) {
        placeholders.forEach { ads.remove(it)?.close() }
    }

    fun clear() = synchronized(ads) { ads.clear() }
}

/** The feed's periodic refresh; nothing in the app starts one, so there is none to cancel. */
class FeedRefresher {
    fun cancel() = Unit
}
