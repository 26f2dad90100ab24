package read

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvora.contentapp.proto.FeedItem
import feed.ReadSource
import kotlinx.coroutines.launch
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

/** Fetches one page of a feed. The content API is not connected here; the app sets its source. */
fun interface ReadFeedSource {
    suspend fun fetch(source: ReadSource, section: String, feedName: String, pageToken: String?): List<FeedItem>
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

/** Asks the ad SDK for the fallback ad of a feed slot; the SDK here is a plain stand-in that keeps the requests. */
class AdFallbackLoader {
    val requests = mutableListOf<Triple<String, String, String>>()

    fun fetch(adKey: String, feedKey: String, adUnit: String) {
        requests += Triple(adKey, feedKey, adUnit)
    }
}
