// Replacement of the server of the read screen's feeds: an HTTP server on loopback (JDK httpserver) that
// answers GET /read/{feed name}?section={section}&page_token={token} with a page of that section's feed from
// the data file beside it (read_feeds.json), each item a length-delimited FeedItem message, and the next
// page's token, while there is one, in the Next-Page-Token header. An unknown section or feed is empty.
package readfeed

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lanvora.contentapp.proto.FeedItem
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class ReadFeedServer(port: Int) : AutoCloseable {
    private val sections: JsonObject = ReadFeedServer::class.java.getResourceAsStream("read_feeds.json")!!.reader()
        .use { JsonParser.parseReader(it).asJsonObject }

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/read/") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }
            val feedName = exchange.requestURI.path.removePrefix("/read/")
            val feed = sections.getAsJsonObject(query["section"].orEmpty())?.getAsJsonArray(feedName)?.map { itemOf(it.asJsonObject) }.orEmpty()
            val start = query["page_token"]?.toInt() ?: 0
            if (start + PAGE_SIZE < feed.size) exchange.responseHeaders.add("Next-Page-Token", (start + PAGE_SIZE).toString())
            exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.use { body -> feed.drop(start).take(PAGE_SIZE).forEach { it.writeDelimitedTo(body) } }
        }
        server.start()
    }

    val port: Int get() = server.address.port

    override fun close() = server.stop(0)

    companion object {
        const val PAGE_SIZE = 10

        // {"id", "article": {"title", "itemUrl", "category", "publisher"}} | {"id", "garretix": {"title", "provider"}}
        // | {"id", "max": {"placement", "adUnitId"}}
        private fun itemOf(json: JsonObject): FeedItem {
            val item = FeedItem.newBuilder().setId(json["id"].asString)
            json.getAsJsonObject("article")?.let {
                val details = FeedItem.ArticleItem.ArticleDetails.newBuilder()
                    .setTitle(it["title"].asString)
                    .setItemUrl(it["itemUrl"].asString)
                    .setCategory(FeedItem.ArticleItem.ArticleDetails.Category.newBuilder().setName(it["category"].asString))
                    .setPublisher(FeedItem.ArticleItem.ArticleDetails.Publisher.newBuilder().setName(it["publisher"].asString))
                item.setArticleItem(FeedItem.ArticleItem.newBuilder().setDetails(details))
            }
            json.getAsJsonObject("garretix")?.let {
                item.setGarretix(FeedItem.Garretix.newBuilder().setTitle(it["title"].asString).setProvider(it["provider"].asString))
            }
            json.getAsJsonObject("max")?.let {
                item.setMaxItem(FeedItem.MaxItem.newBuilder().setPlacement(it["placement"].asString).setAdUnitId(it["adUnitId"].asString))
            }
            return item.build()
        }
    }
}
