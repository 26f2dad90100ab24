package briefingsdata

import feed.BriefingsFeed
import result.DataError
import result.DataResult

/**
 * The briefings feed: data, empty, or the failure that stopped the load.
 */
class BriefingsDataSource(private val load: suspend (forceRefresh: Boolean) -> BriefingsFeed) {
    suspend fun fetch(forceRefresh: Boolean): DataResult<BriefingsFeed> = try {
        val feed = load(forceRefresh)
        if (feed.items.isEmpty()) DataResult.Success.Empty else DataResult.Success.Data(feed)
    } catch (e: Exception) {
        DataResult.Failure(DataError(e))
    }
}
