package briefingsdata

import briefingsmodel.ArticleItem
import com.lanvora.contentapp.proto.AppContext
import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt.ContentAppAPICoroutineStub
import com.lanvora.contentapp.proto.GetBriefingsModularFeedRequest
import com.lanvora.contentapp.proto.ModularItem
import feed.BriefingItem
import feed.BriefingsFeed
import result.DataError
import result.DataResult

/**
 * The briefings feed: data, empty, or the failure that stopped the load.
 */
class BriefingsDataSource(private val load: suspend (forceRefresh: Boolean) -> BriefingsFeed) {
    /**
     * Loads the feed from the content API: the request carries the app's context, and the modular
     * items of the answer are mapped in their order. The last feed is kept until a forced refresh.
     */
    constructor(api: ContentAppAPICoroutineStub, appContext: AppContext) : this(CachedFeed(api, appContext)::get)

    suspend fun fetch(forceRefresh: Boolean): DataResult<BriefingsFeed> = try {
        val feed = load(forceRefresh)
        if (feed.items.isEmpty()) DataResult.Success.Empty else DataResult.Success.Data(feed)
    } catch (e: Exception) {
        DataResult.Failure(DataError(e))
    }

    private class CachedFeed(private val api: ContentAppAPICoroutineStub, private val appContext: AppContext) {
        private var last: BriefingsFeed? = null

        suspend fun get(forceRefresh: Boolean): BriefingsFeed {
            last?.takeIf { !forceRefresh }?.let { return it }
            val request = GetBriefingsModularFeedRequest.newBuilder().setAppContext(appContext).build()
            val items = api.getBriefingsModularFeed(request).itemsList.flatMap { it.briefingItems() }
            return BriefingsFeed(items).also { last = it }
        }

        // Articles are the feed's briefing items, on their own or inside a content group.
        private fun ModularItem.briefingItems(): List<BriefingItem> = when (mainCase) {
            ModularItem.MainCase.CONTENT_ITEM -> listOfNotNull(contentItem.article(id))
            ModularItem.MainCase.CONTENT_GROUP -> contentGroup.itemsList.mapIndexedNotNull { index, item -> item.article("$id-$index") }
            else -> emptyList()
        }

        private fun ModularItem.ContentItem.article(id: String): ArticleItem? {
            if (itemCase != ModularItem.ContentItem.ItemCase.ARTICLE) return null
            val details = article.details
            val source = ArticleItem.Source(details.publisher.name, ArticleItem.Logo(details.publisher.imageUrl))
            return ArticleItem(id, details.title, details.itemUrl, source)
        }
    }
}
