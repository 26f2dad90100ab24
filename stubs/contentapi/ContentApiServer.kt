// Replacement of the content API server: a gRPC server on loopback that answers GetBriefingsModularFeed
// with the feed it is given (a test's response or failure), or with the feed of the data file beside it
// (briefings_feed.json), and keeps the requests it received; GetEntryPointsConfiguration, GetContentByID
// and GetAccountConfiguration answer with the entry points, garretixes and account configuration it is
// given (entry_points.json, garretix.json and account_configuration.json for the data-file server).
package contentapi

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.FeedItem
import com.lanvora.contentapp.proto.GetAccountConfigurationRequest
import com.lanvora.contentapp.proto.GetAccountConfigurationResponse
import com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Section.ActionItem
import com.lanvora.contentapp.proto.GetBriefingsModularFeedRequest
import com.lanvora.contentapp.proto.GetBriefingsModularFeedResponse
import com.lanvora.contentapp.proto.GetContentByIDRequest
import com.lanvora.contentapp.proto.GetContentByIDResponse
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationRequest
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse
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

    /** GetAccountConfiguration's answer (account_configuration.json for the data-file server). */
    @Volatile var account: GetAccountConfigurationResponse = GetAccountConfigurationResponse.getDefaultInstance()

    @Volatile var entryPoints: GetEntryPointsConfigurationResponse = GetEntryPointsConfigurationResponse.getDefaultInstance()

    /** GetContentByID answers a garretix by its id from these (garretix.json for the data-file server); other ids are NOT_FOUND. */
    @Volatile var garretixes: Map<String, FeedItem.Garretix> = emptyMap()

    private val server: Server = NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(Service())
        .build()
        .start()

    val port: Int get() = server.port

    override fun close() {
        server.shutdownNow().awaitTermination()
    }

    private inner class Service : ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase() {
        override suspend fun getContentByID(request: GetContentByIDRequest): GetContentByIDResponse {
            failure?.let { throw StatusException(it) }
            val garretix = garretixes[request.id].takeIf { request.contentType == GetContentByIDRequest.ContentType.CONTENT_TYPE_GARRETIX }
                ?: throw StatusException(Status.NOT_FOUND.withDescription("No content ${request.id}"))
            return GetContentByIDResponse.newBuilder().setGarretix(garretix).build()
        }

        override suspend fun getAccountConfiguration(request: GetAccountConfigurationRequest): GetAccountConfigurationResponse {
            failure?.let { throw StatusException(it) }
            return account
        }

        override suspend fun getBriefingsModularFeed(request: GetBriefingsModularFeedRequest): GetBriefingsModularFeedResponse {
            requests.add(request)
            failure?.let { throw StatusException(it) }
            return feed
        }

        override suspend fun getEntryPointsConfiguration(request: GetEntryPointsConfigurationRequest): GetEntryPointsConfigurationResponse {
            failure?.let { throw StatusException(it) }
            return entryPoints
        }
    }

    companion object {
        /** A server on [port] answering with the feed of briefings_feed.json. */
        @JvmStatic
        fun fromDataFile(port: Int): ContentApiServer {
            return ContentApiServer(port, feedOf(dataFile("briefings_feed.json"))).also {
                it.garretixes = garretixesOf(dataFile("garretix.json"))
                it.account = accountOf(dataFile("account_configuration.json"))
                it.entryPoints = entryPointsOf(dataFile("entry_points.json"))
            }
        }

        private fun dataFile(name: String): JsonObject =
            ContentApiServer::class.java.getResourceAsStream(name)!!.reader().use { JsonParser.parseReader(it).asJsonObject }

        private fun publisherOf(json: JsonObject) =
            FeedItem.ArticleItem.ArticleDetails.Publisher.newBuilder().setName(json["name"].asString).setImageUrl(json["imageUrl"].asString)

        // {"garretixes": [{"id", "title", "category", "components": [{"id", "paragraph": [text]}],
        //   "articleInfos": [{"articleUrl", "publisher": {"name", "imageUrl"}}]}]}
        private fun garretixesOf(json: JsonObject): Map<String, FeedItem.Garretix> = json.getAsJsonArray("garretixes").associate { element ->
            val item = element.asJsonObject
            val garretix = FeedItem.Garretix.newBuilder().setTitle(item["title"].asString)
                .setCategory(FeedItem.ArticleItem.ArticleDetails.Category.newBuilder().setName(item["category"].asString))
            for (component in item.getAsJsonArray("components").map { it.asJsonObject }) {
                val paragraph = FeedItem.Garretix.ParagraphComponent.newBuilder()
                for (text in component.getAsJsonArray("paragraph")) {
                    val sub = FeedItem.Garretix.ParagraphComponent.ParagraphSubComponent.newBuilder()
                    paragraph.addParagraphSubComponent(sub.setText(FeedItem.Garretix.ParagraphComponent.Text.newBuilder().setText(text.asString)))
                }
                garretix.addComponents(FeedItem.Garretix.Component.newBuilder().setId(component["id"].asString).setParagraph(paragraph))
            }
            for (info in item.getAsJsonArray("articleInfos").map { it.asJsonObject }) {
                garretix.addArticleInfos(
                    FeedItem.Garretix.ArticleInfo.newBuilder().setArticleUrl(info["articleUrl"].asString).setPublisher(publisherOf(info.getAsJsonObject("publisher"))),
                )
            }
            item["id"].asString to garretix.build()
        }

        // {"sectionItems": [{"id", "title", "actionItems": [{"switchItem": {"id", "displayLabel", "isChecked"}}
        //   | {"linkItem": {"id", "displayLabel", "linkUrl"}} | {"inAppDestinationItem": {"id", "displayLabel", "destinationType"}}]}]}
        private fun accountOf(json: JsonObject): GetAccountConfigurationResponse {
            val response = GetAccountConfigurationResponse.newBuilder()
            for (element in json.getAsJsonArray("sectionItems")) {
                val section = element.asJsonObject
                val builder = GetAccountConfigurationResponse.Section.newBuilder().setId(section["id"].asString).setTitle(section["title"].asString)
                for (action in section.getAsJsonArray("actionItems")) {
                    val (kind, value) = action.asJsonObject.entrySet().single()
                    val item = value.asJsonObject
                    val id = item["id"].asString
                    val label = item["displayLabel"].asString
                    builder.addActionItems(
                        when (kind) {
                            "switchItem" -> ActionItem.newBuilder().setSwitchItem(
                                ActionItem.SwitchItem.newBuilder().setId(id).setDisplayLabel(label).setIsChecked(item["isChecked"].asBoolean),
                            )
                            "linkItem" -> ActionItem.newBuilder().setLinkItem(
                                ActionItem.LinkItem.newBuilder().setId(id).setDisplayLabel(label).setLinkUrl(item["linkUrl"].asString),
                            )
                            "inAppDestinationItem" -> ActionItem.newBuilder().setInAppDestinationItem(
                                ActionItem.InAppDestinationItem.newBuilder().setId(id).setDisplayLabel(label).setDestinationType(
                                    ActionItem.InAppDestinationItem.InAppDestinationType.valueOf(item["destinationType"].asString),
                                ),
                            )
                            else -> throw IllegalArgumentException("Unknown action item kind: $kind")
                        },
                    )
                }
                response.addSectionItems(builder)
            }
            return response.build()
        }

        // {"title", "description", "entryPointItems": [{"id", "type", "defaultSelection", "imageUrl", "title", "description"}]}
        private fun entryPointsOf(json: JsonObject): GetEntryPointsConfigurationResponse {
            val response = GetEntryPointsConfigurationResponse.newBuilder()
                .setTitle(json["title"].asString).setDescription(json["description"].asString)
            for (element in json.getAsJsonArray("entryPointItems")) {
                val item = element.asJsonObject
                response.addEntryPointItems(
                    GetEntryPointsConfigurationResponse.EntryPointItem.newBuilder()
                        .setId(item["id"].asString)
                        .setType(GetEntryPointsConfigurationResponse.EntryPointItem.EntryPointType.valueOf(item["type"].asString))
                        .setDefaultSelection(item["defaultSelection"].asBoolean)
                        .setImageUrl(item["imageUrl"].asString)
                        .setTitle(item["title"].asString)
                        .setDescription(item["description"].asString),
                )
            }
            return response.build()
        }

        // {"items": [{"id", "article": {"title", "itemUrl", "imageUrl", "source", "publisher": {"name", "imageUrl"}}}]}
        private fun feedOf(json: JsonObject): GetBriefingsModularFeedResponse {
            val response = GetBriefingsModularFeedResponse.newBuilder()
            for (element in json.getAsJsonArray("items")) {
                val item = element.asJsonObject
                val article = item.getAsJsonObject("article")
                val details = FeedItem.ArticleItem.ArticleDetails.newBuilder()
                    .setTitle(article["title"].asString)
                    .setItemUrl(article["itemUrl"].asString)
                    .setImageUrl(article["imageUrl"].asString)
                    .setPublisher(publisherOf(article.getAsJsonObject("publisher")))
                val content = ModularItem.ContentItem.newBuilder()
                    .setArticle(FeedItem.ArticleItem.newBuilder().setSource(article["source"].asString).setDetails(details))
                response.addItems(ModularItem.newBuilder().setId(item["id"].asString).setContentItem(content))
            }
            return response.build()
        }
    }
}
