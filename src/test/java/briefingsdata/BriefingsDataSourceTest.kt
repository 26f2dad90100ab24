/*
 * Each test starts a ContentApiServer on a free port, writes its loopback address into the
 * settings, and only then builds a new AppComponent. This way the data source connects to that
 * server. The server records every request and returns either the feed set on it or the gRPC
 * failure set on it. The tests cover mapping, in-memory caching until a forced refresh, the empty
 * result and the failure result.
 */
package briefingsdata

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.ContentApplication
import app.di.AppComponent
import briefingsmodel.ArticleItem
import com.lanvora.contentapp.proto.FeedItem
import com.lanvora.contentapp.proto.GetBriefingsModularFeedResponse
import com.lanvora.contentapp.proto.ModularItem
import contentapi.ContentApiServer
import io.grpc.Status
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.DataResult

/**
 * The briefings feed as the app loads it: the app's data source over its content API channel,
 * pointed by the `content_api_address` setting at the server replacement on loopback.
 */
@RunWith(RobolectricTestRunner::class)
class BriefingsDataSourceTest {
    private val server = ContentApiServer(0, GetBriefingsModularFeedResponse.getDefaultInstance())

    private fun dataSource(): BriefingsDataSource {
        val application = RuntimeEnvironment.getApplication() as ContentApplication
        application.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString("content_api_address", "127.0.0.1:${server.port}").commit()
        // The component is built after the commit, so its channel is created with the new address.
        return AppComponent(application).briefings.briefingsDataSource
    }

    private fun article(id: String, title: String) = ModularItem.newBuilder().setId(id).setContentItem(
        ModularItem.ContentItem.newBuilder().setArticle(
            FeedItem.ArticleItem.newBuilder().setDetails(
                FeedItem.ArticleItem.ArticleDetails.newBuilder().setTitle(title).setItemUrl("https://news.example/$id")
                    .setPublisher(FeedItem.ArticleItem.ArticleDetails.Publisher.newBuilder().setName("Desk").setImageUrl("https://news.example/desk.png")),
            ),
        ),
    ).build()

    @After
    fun stop() = server.close()

    @Test
    fun feedItemsComeBackMappedInOrder() = runBlocking {
        val chips = ModularItem.newBuilder().setId("chips").setChipGroup(ModularItem.ChipGroup.newBuilder().setTitle("Topics"))
        server.feed = GetBriefingsModularFeedResponse.newBuilder()
            .addItems(article("b", "Second story first")).addItems(chips).addItems(article("a", "Then this"))
            .build()
        // The chip group is dropped. Only article items are mapped, and they keep the server's
        // order: "b", then "a".
        val result = dataSource().fetch(forceRefresh = true) as DataResult.Success.Data
        val source = ArticleItem.Source("Desk", ArticleItem.Logo("https://news.example/desk.png"))
        assertEquals(
            listOf(ArticleItem("b", "Second story first", "https://news.example/b", source), ArticleItem("a", "Then this", "https://news.example/a", source)),
            result.data.items,
        )
        // Every feed request must carry an app context.
        assertTrue(server.requests.single().hasAppContext())
    }

    @Test
    fun theLastFeedIsKeptUntilAForcedRefresh() = runBlocking {
        server.feed = GetBriefingsModularFeedResponse.newBuilder().addItems(article("a", "First")).build()
        val source = dataSource()
        val first = (source.fetch(forceRefresh = false) as DataResult.Success.Data).data
        server.feed = GetBriefingsModularFeedResponse.newBuilder().addItems(article("b", "Newer")).build()
        // Without forceRefresh, the same data object comes back, and the server sees no second
        // request.
        assertSame(first, (source.fetch(forceRefresh = false) as DataResult.Success.Data).data)
        assertEquals(1, server.requests.size)
        // A forced refresh fetches again and picks up the newer feed.
        assertEquals("b", (source.fetch(forceRefresh = true) as DataResult.Success.Data).data.items.single().id)
    }

    @Test
    fun anEmptyFeedAndAServerFailure() = runBlocking {
        val source = dataSource()
        // The server's default feed has no items, which maps to the Success.Empty singleton rather
        // than an empty Data.
        assertSame(DataResult.Success.Empty, source.fetch(forceRefresh = true))
        server.failure = Status.UNAVAILABLE.withDescription("feed store down")
        val failure = source.fetch(forceRefresh = true) as DataResult.Failure
        // The failure's message joins the gRPC code and description as "CODE: description".
        assertEquals("UNAVAILABLE: feed store down", failure.error.message())
    }
}
