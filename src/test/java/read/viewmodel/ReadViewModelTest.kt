/*
 * Opens an article screen in MainActivity under Robolectric and drives the ReadViewModel that the
 * screen created. It checks the article arguments, category feed loading, connectivity errors,
 * stay-informed expansion, the item source after page loads, ad fallbacks and navigation events.
 * Setup replaces the graph's feed loader source with a lambda that records "section/feedName" in
 * fetched and returns the current items, so tests control results by reassigning items. State and
 * route are read fresh on each access. Side effects are awaited with a timeout, and navigation
 * results are read after idling both the main looper and compose.
 */
package read.viewmodel

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.lifecycle.ViewModelProvider
import app.ContentApplication
import app.MainActivity
import app.article.ArticleNavigationKt
import app.di.AppComponent
import com.lanvora.contentapp.proto.FeedItem
import fetch.PendingFetchItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetwork
import presentation.ReadItemSource
import read.ReadFeedSource

@RunWith(RobolectricTestRunner::class)
class ReadViewModelTest {
    @get:Rule
    val compose = createComposeRule()

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var graph: AppComponent
    private lateinit var viewModel: ReadViewModel
    private val fetched = mutableListOf<String>()
    /**
     * One default item stands for a non-empty page; tests set it to an empty list to simulate an
     * empty one.
     */
    private var items = listOf(FeedItem.getDefaultInstance())

    /**
     * Getters rather than stored values, so each read sees the latest state and back stack entry.
     */
    private val state get() = viewModel.container.stateFlow.value
    private val route get() = controller.get().navController.currentBackStackEntry!!

    /** Opens an article from the app's start and takes the view model its screen made. */
    @Before
    fun openArticle() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        graph = (activity.application as ContentApplication).j() as AppComponent
        // Records each fetch as "section/feedName" and returns items as they are when the fetch
        // happens.
        graph.read.feedLoader.source = ReadFeedSource { _, section, feedName, _ -> fetched += "$section/$feedName"; items }
        compose.setContent { activity.content!!() }
        // Navigating through the app's own helper encodes the arguments the same way the app does.
        ArticleNavigationKt.navigateToArticle(graph.routes, activity.navController, "a1", "c1", "https://news.example/a", "Daily", null)
        compose.waitForIdle()
        val entry = route
        // The entry's own creation extras let the factory read the navigation arguments, and the
        // provider returns the instance the screen already made.
        viewModel = ViewModelProvider.create(entry, graph.viewModelFactory, entry.defaultViewModelCreationExtras)[ReadViewModel::class]
    }

    /** The screen collects events on the main looper, then recomposes. */
    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
    }

    /**
     * Waits for the first side effect and fails after 5000 ms if none comes.
     */
    private fun nextEffect() = runBlocking { withTimeout(5000) { viewModel.container.sideEffectFlow.first() } }

    @Test
    fun readsTheArticleArguments() {
        assertEquals(listOf("a1", "c1", "https://news.example/a", "Daily", "briefings"), viewModel.args.run { listOf(articleId, categoryId, url, publisher, originId) })
        assertEquals("c1", state.category)
    }

    @Test
    fun selectingACategoryFetchesOnlyWhatIsNotLoaded() {
        // The second "sport" call fetches nothing. "c1", though it is the starting category, is
        // fetched once here; afterwards the current category is "c1" and both feeds are loaded.
        viewModel.loadFeedCategory("sport")
        viewModel.loadFeedCategory("sport")
        viewModel.loadFeedCategory("c1")
        assertEquals(listOf("sport/category_feed", "c1/category_feed"), fetched)
        assertEquals("c1", state.category)
        assertEquals(setOf("sport", "c1"), state.feeds.keys)
    }

    @Test
    fun losingAndRegainingTheConnectionSetsAndClearsTheError() {
        val manager = controller.get().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val connectivity = shadowOf(manager)
        val online = manager.activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        // The shadow does not notify callbacks by itself, so the test clears the active network
        // and calls onLost on each registered callback. The next lines restore the network and
        // call onAvailable.
        connectivity.networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        assertEquals(ReadError.NO_CONNECTION, state.error)
        connectivity.setActiveNetworkInfo(online)
        connectivity.networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        assertEquals(null, state.error)
    }

    @Test
    fun stayInformedExpandsAndPostsTheKeyAndResumeCollapses() {
        // Pausing and stopping first means the later resume is what collapses the expanded
        // presentation.
        controller.pause().stop()
        viewModel.stayInformedTriggered()
        assertEquals(true to ReadItemSource.SourceFeedState, state.presentation.run { isExpanded to source })
        assertEquals(StayInformedEvent("read"), nextEffect())
        controller.start().resume()
        compose.waitForIdle()
        assertFalse(state.presentation.isExpanded)
    }

    @Test
    fun aLoadedPageMovesAVisibleLoadedSourceToDetail() {
        // A non-empty page keeps the feed source.
        viewModel.pageOfItemsLoaded()
        assertEquals(ReadItemSource.SourceFeedState, state.presentation.source)
        // An empty result for "sport" followed by a loaded page hides the presentation and moves
        // it to the loaded source.
        items = emptyList()
        viewModel.loadFeedCategory("sport")
        viewModel.pageOfItemsLoaded()
        assertEquals(false to ReadItemSource.SourceLoadedState, state.presentation.run { isVisible to source })
        // After a fallback load with items available, the next loaded page moves the source to
        // detail.
        items = listOf(FeedItem.getDefaultInstance())
        viewModel.loadNextAdFallback("read", null, "ad1", "unit1")
        viewModel.pageOfItemsLoaded()
        assertEquals(ReadItemSource.SourceDetailState, state.presentation.source)
    }

    @Test
    fun nextAdFallbackLoadsTheFeedOnlineElseQueuesAndFetchesTheFallback() {
        // Online, the fallback loads the article feed for the current category "c1", and no
        // fallback request is recorded.
        viewModel.loadNextAdFallback("read", PendingFetchItem("read", 3), "ad1", "unit1")
        assertEquals(listOf("c1/article_feed"), fetched)
        assertTrue(graph.read.adFallbackLoader.requests.isEmpty())

        val connectivity = shadowOf(controller.get().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // Offline, the call with a pending item queues it and the call with null queues nothing.
        // Both fallback requests are recorded, and no further fetch is made, so fetched still
        // holds one entry.
        connectivity.setActiveNetworkInfo(null)
        viewModel.loadNextAdFallback("read", PendingFetchItem("read", 3), "ad1", "unit1")
        viewModel.loadNextAdFallback("read", null, "ad2", "unit1")
        assertEquals(listOf(PendingFetchItem("read", 3)), viewModel.pendingFetchQueue.items)
        assertEquals(listOf(Triple("ad1", "read", "unit1"), Triple("ad2", "read", "unit1")), graph.read.adFallbackLoader.requests)
        assertEquals(1, fetched.size)
    }

    @Test
    fun navigationEventsOpenTheirScreens() {
        // Runs one event, waits for navigation, keeps the opened entry's arguments and pops back,
        // so each check starts from the article again.
        fun open(event: ReadViewModel.() -> Unit): android.os.Bundle {
            viewModel.event()
            settle()
            val arguments = route.arguments
            controller.get().navController.popBackStack()
            settle()
            return arguments
        }
        // The origin passed on is the current article's id, "a1".
        assertEquals(listOf("g1", "a1"), open { openGarretix("g1") }.run { listOf(getString("garretix_id"), getString("garretix_origin_id")) })
        assertEquals("g2", open { navigateToDestination("garretix?garretix_id=g2") }.getString("garretix_id"))
        assertEquals(listOf("a2", "c2", "https://news.example/b", "a1"), open { openReadItemDetails("a2", "c2", "https://news.example/b", "Title") }.run {
            listOf(getString("article_id"), getString("category_id"), getString("article_url"), getString("article_origin_id"))
        })
        assertEquals("https://news.example/info", open { infobarLinkClick("https://news.example/info", "bar1") }.getString("url"))
        // An infobar link click stores a flag keyed by the infobar's id, here "bar1".
        assertTrue(controller.get().getSharedPreferences("read", Context.MODE_PRIVATE).getBoolean("infobar_link_clicked_bar1", false))
    }
}
