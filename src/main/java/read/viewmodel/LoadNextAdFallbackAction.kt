/*
 * Chooses between loading the article feed and fetching an ad fallback, based on what the
 * connection checker returns for the feed key.
 */
package read.viewmodel

import feed.ReadSource
import fetch.PendingFetchItem

internal suspend fun loadNextAdFallbackAction(
    viewModel: ReadViewModel,
    feedKey: String,
    pendingItem: PendingFetchItem?,
    adKey: String,
    adUnit: String
) {
    // On true, the feed section is loaded from ReadSource.READ under "article_feed" with both
    // callbacks bound to this view model; pendingItem, adKey and adUnit go unused here.
    if (viewModel.connectionChecker.check(feedKey)) {
        val source = ReadSource.READ
        val feedLoadCallback = FeedLoadCallback(viewModel)
        val feedErrorCallback = FeedErrorCallback(viewModel)
        val feedSection = viewModel.feedSection
        viewModel.feedLoader.load(source, feedSection, "article_feed", viewModel, feedLoadCallback, feedErrorCallback, null)
    } else {
        // Queue the pending item (if any) and fetch the fallback item instead
        val queue = viewModel.pendingFetchQueue
        // A null pendingItem is skipped, and the fallback fetch still runs.
        if (pendingItem != null) {
            queue.items.add(pendingItem)
        }
        viewModel.adFallbackLoader.fetch(adKey, feedKey, adUnit)
    }
}
