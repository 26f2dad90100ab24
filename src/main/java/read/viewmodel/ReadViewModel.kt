/*
 * Holds the read-article screen's state in an orbit container and follows the device's default
 * network. The view model is built with a SavedStateHandle whose article arguments fix the
 * category. It registers a network callback on creation and drops it when cleared. Each public
 * method posts an intent that hands the work to a top-level action. Feed pages come back through
 * FeedLoader, whose callbacks post their own intents to merge the items or record the error.
 */
package read.viewmodel

import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.NavType
import app.article.ReadArticleArgs
import com.lanvora.contentapp.proto.FeedItem
import feed.ReadSource
import fetch.PendingFetchItem
import fetch.PendingFetchQueue
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.reduce
import org.orbitmvi.orbit.viewmodel.container
import presentation.ReadItemSource
import presentation.ReadPresentation
import read.AdFallbackLoader
import read.FeedLoader
import read.InfobarLinkHandler
import read.ReadConnection

/**
 * The read-article screen's view model: the article's arguments, the feed under it and the
 * connection; each action is one intent.
 */
class ReadViewModel(
    savedStateHandle: SavedStateHandle,
    val connectionState: ReadConnection,
    val feedLoader: FeedLoader,
    val infobarLinkHandler: InfobarLinkHandler,
    val adFallbackLoader: AdFallbackLoader,
) : ViewModel(), ContainerHost<ReadViewModelState, Any> {
    val args = ReadArticleArgs(savedStateHandle, NavType.StringType)
    val connectionChecker = connectionState
    val pendingFetchQueue = PendingFetchQueue()
    /**
     * Fixed at creation; FeedLoadCallback falls back to it when no category is given.
     */
    val feedSection: String = args.categoryId

    /**
     * Starts with no feeds, the argument's category, no error and no feed key, with the feed
     * hidden and marked as asked for.
     */
    override val container = container<ReadViewModelState, Any>(
        ReadViewModelState(emptyMap(), args.categoryId, null, ReadPresentation(false, false, ReadItemSource.SourceFeedState), null)
    )

    /**
     * Network changes arrive on a system thread. The callback only posts intents, so state still
     * changes through the container.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onLost(network: Network) {
            connectionChanged()
        }

        override fun onAvailable(network: Network) {
            invalidateConnection()
        }
    }

    init {
        // The system reports the current default network right after registration, so onAvailable
        // can run soon after construction.
        connectionState.connectivity.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onCleared() {
        // Without this the system would keep the callback, and through it this view model, after
        // the screen is gone.
        connectionState.connectivity.unregisterNetworkCallback(networkCallback)
    }

    fun fetchCategoryFeed(category: String) {
        // Asks for the first page (no page token) of category_feed for the category. The load runs
        // in viewModelScope, and its outcome posts an intent through one of the two callbacks.
        feedLoader.load(ReadSource.READ, category, "category_feed", this, FeedLoadCallback(this, category), FeedErrorCallback(this), null)
    }

    fun connectionChanged() = intent { reduce(ConnectionStateReducer(this@ReadViewModel)) }

    fun loadFeedCategory(category: String) = intent { loadFeedCategoryAction(this@ReadViewModel, this, category) }

    fun invalidateConnection() = intent { invalidateConnectionAction(this) }

    fun loadNextAdFallback(feedKey: String, pendingItem: PendingFetchItem?, adKey: String, adUnit: String) =
        intent { loadNextAdFallbackAction(this@ReadViewModel, feedKey, pendingItem, adKey, adUnit) }

    fun navigateToDestination(destination: String) = intent { navigateToDestinationAction(this, destination) }

    fun navigateToFilters() = intent { navigateToFiltersAction(this) }

    fun openGarretix(garretixId: String) = intent { openGarretixAction(this, garretixId) }

    fun openReadItemDetails(id: String, sectionId: String, url: String, title: String) =
        intent { openReadItemDetailsAction(this, id, sectionId, url, title) }

    fun pageOfItemsLoaded() = intent { pageOfItemsLoadedAction(this) }

    fun resume() = intent { resumeAction(this) }

    fun stayInformedTriggered() = intent { stayInformedTriggeredAction(this) }

    fun infobarLinkClick(url: String, infobarId: String) = intent { infobarLinkClickAction(this, this@ReadViewModel, url, infobarId) }
}

/**
 * A feed page arrived: its items are added after those already kept under its category, each once, the
 * feed shows when it has items, and the load's success clears the error.
 */
internal class FeedLoadCallback(
    private val viewModel: ReadViewModel,
    private val category: String = viewModel.feedSection,
) : (List<FeedItem>) -> Unit {
    /**
     * The merge keeps the earlier copy of a repeated id: kept [a, b] plus page [b, c] gives [a, b,
     * c]. The result is stored under the given category, which defaults to feedSection.
     */
    override fun invoke(items: List<FeedItem>) {
        viewModel.intent {
            reduce {
                val feed = (state.feeds[category].orEmpty() + items).distinctBy { it.id }
                // The feed shows only when the merged list has items. A successful load clears any
                // earlier error, NO_CONNECTION included.
                state.copy(
                    feeds = state.feeds + (category to feed),
                    error = null,
                    presentation = state.presentation.copy(isVisible = feed.isNotEmpty(), source = ReadItemSource.SourceLoadedState),
                )
            }
        }
    }
}

internal class FeedErrorCallback(private val viewModel: ReadViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // The throwable is dropped, and feeds and presentation stay as they were, so items already
        // shown remain.
        viewModel.intent { reduce { state.copy(error = ReadError.LOAD_FAILED) } }
    }
}
