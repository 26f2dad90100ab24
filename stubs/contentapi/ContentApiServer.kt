// Replacement of the content API server: a gRPC server on loopback that answers GetBriefingsModularFeed
// with the feed it is given (a test's response or failure), or with the feed of the data file beside it
// (briefings_feed.json), and keeps the requests it received.
package contentapi

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.FeedItem
import com.lanvora.contentapp.proto.GetBriefingsModularFeedRequest
import com.lanvora.contentapp.proto.GetBriefingsModularFeedResponse
import com.lanvora.contentapp.proto.ModularItem
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class ContentApiServer(port: Int, @Volatile var feed: GetBriefingsModularFeedResponse) : AutoCloseable {
    /** When set, every call fails with this status instead of answering. */
    @Volatile var failure: Status? = null

    val requests: MutableList<GetBriefingsModularFeedRequest> = CopyOnWriteArrayList()

    private val server: Server = NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(Service())
        .build()
        .start()

    val port: Int get() = server.port

    override fun close() {
        server.shutdownNow().awaitTermination()
    }

    private inner class Service : ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase() {
        override suspend fun getBriefingsModularFeed(request: GetBriefingsModularFeedRequest): GetBriefingsModularFeedResponse {
            requests.add(request)
            failure?.let { throw StatusException(it) }
            return feed
        }
    }

    companion object {
        /** A server on [port] answering with the feed of briefings_feed.json. */
        @JvmStatic
        fun fromDataFile(port: Int): ContentApiServer {
            val text = ContentApiServer::class.java.getResourceAsStream("briefings_feed.json")!!.reader().use { it.readText() }
            return ContentApiServer(port, feedOf(JsonParser.parseString(text).asJsonObject))
        }

        // {"items": [{"id", "article": {"title", "itemUrl", "imageUrl", "source", "publisher": {"name", "imageUrl"}}}]}
        private fun feedOf(json: JsonObject): GetBriefingsModularFeedResponse {
            val response = GetBriefingsModularFeedResponse.newBuilder()
            for (element in json.getAsJsonArray("items")) {
                val item = element.asJsonObject
                val article = item.getAsJsonObject("article")
                val publisher = article.getAsJsonObject("publisher")
                val details = FeedItem.ArticleItem.ArticleDetails.newBuilder()
                    .setTitle(article["title"].asString)
                    .setItemUrl(article["itemUrl"].asString)
                    .setImageUrl(article["imageUrl"].asString)
                    .setPublisher(
                        FeedItem.ArticleItem.ArticleDetails.Publisher.newBuilder()
                            .setName(publisher["name"].asString)
                            .setImageUrl(publisher["imageUrl"].asString),
                    )
                val content = ModularItem.ContentItem.newBuilder()
                    .setArticle(FeedItem.ArticleItem.newBuilder().setSource(article["source"].asString).setDetails(details))
                response.addItems(ModularItem.newBuilder().setId(item["id"].asString).setContentItem(content))
            }
            return response.build()
        }
    }
}
