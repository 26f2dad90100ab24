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
 * The briefings feed: data, empty, or the failure that stopped the load. It loads from the content
 * API: the request carries the app's context, and the modular items of the answer are mapped in
 * their order. The last feed is kept until a forced refresh.
 */
class BriefingsDataSource(private val api: ContentAppAPICoroutineStub, private val appContext: AppContext) {
    private var last: BriefingsFeed? = null

    suspend fun fetch(forceRefresh: Boolean): DataResult<BriefingsFeed> = try {
        val feed = last?.takeIf { !forceRefresh } ?: load().also { last = it }
        if (feed.items.isEmpty()) DataResult.Success.Empty else DataResult.Success.Data(feed)
    } catch (e: Exception) {
        DataResult.Failure(DataError(e))
    }

    private suspend fun load(): BriefingsFeed {
        val request = GetBriefingsModularFeedRequest.newBuilder().setAppContext(appContext).build()
        return BriefingsFeed(api.getBriefingsModularFeed(request).itemsList.flatMap { it.briefingItems() })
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
