package read

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvora.contentapp.R
import com.lanvora.contentapp.proto.FeedItem
import contentapi.setting
import feed.ReadSource
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import read.viewmodel.ReadError

/** The device's connection as the read screen sees it. */
class ReadConnection(context: Context) {
    val connectivity: ConnectivityManager = context.getSystemService(ConnectivityManager::class.java)!!

    /** The error to show now: none while the device is online. */
    @Suppress("DEPRECATION")
    fun current(): ReadError? = if (connectivity.activeNetworkInfo?.isConnected == true) null else ReadError.NO_CONNECTION

    /** Whether the feed behind [feedKey] can be loaded now, which takes a connection. */
    fun check(feedKey: String): Boolean = current() == null
}

/** Fetches one page of a feed. */
fun interface ReadFeedSource {
    suspend fun fetch(source: ReadSource, section: String, feedName: String, pageToken: String?): List<FeedItem>
}

/**
 * The app's client of the read feeds' server: GET {url}/{source}/{feed name}?section=..&page_token=.., answered
 * with length-delimited FeedItem messages. The server's address is the setting `read_feed_url` (default: the
 * `read_feed_url` resource), read on each fetch.
 */
class ReadFeedClient(private val context: Context) : ReadFeedSource {
    override suspend fun fetch(source: ReadSource, section: String, feedName: String, pageToken: String?): List<FeedItem> =
        withContext(Dispatchers.IO) {
            val url = context.setting("read_feed_url", R.string.read_feed_url)
            var query = "section=" + URLEncoder.encode(section, "UTF-8")
            if (pageToken != null) query += "&page_token=" + URLEncoder.encode(pageToken, "UTF-8")
            val connection = URL("$url/${source.name.lowercase()}/$feedName?$query").openConnection() as HttpURLConnection
            try {
                if (connection.responseCode !in 200..299) throw IOException("Read feed server answered ${connection.responseCode}")
                connection.inputStream.use { body -> generateSequence { FeedItem.parseDelimitedFrom(body) }.toList() }
            } finally {
                connection.disconnect()
            }
        }
}

class FeedLoader(var source: ReadFeedSource) {
    fun load(
        source: ReadSource,
        section: String,
        feedName: String,
        owner: ViewModel,
        onLoaded: (List<FeedItem>) -> Unit,
        onError: (Throwable) -> Unit,
        pageToken: String?,
    ) {
        owner.viewModelScope.launch {
            runCatching { this@FeedLoader.source.fetch(source, section, feedName, pageToken) }
                .onSuccess(onLoaded)
                .onFailure(onError)
        }
    }
}

/** Remembers which infobars' links were followed. */
class InfobarLinkHandler(private val prefs: SharedPreferences) {
    fun handle(infobarId: String) {
        prefs.edit().putBoolean("infobar_link_clicked_$infobarId", true).apply()
    }
}
