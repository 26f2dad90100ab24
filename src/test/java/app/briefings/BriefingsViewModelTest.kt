/*
 * Drives BriefingsViewModel through a fresh AppComponent whose content API setting points at a
 * ContentApiServer on a port picked by the system. States and side effects are read from the view
 * model's container flows, each wait bounded to five seconds. Analytics events are read from
 * Robolectric's log under the "Analytics" tag, and other output under "Briefings". Tests change
 * the server's feed or failure fields mid-test to steer the next load.
 */
package app.briefings

import adlayout.AdLayoutType
import adplaceholders.BannerAdPlaceholder
import adplaceholders.NativeAdPlaceholder
import androidx.compose.material3.SnackbarDuration
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.ContentApplication
import app.di.AppComponent
import briefingsmodel.ArticleItem
import briefingsmodel.PopupConfiguration
import com.lanvora.contentapp.proto.FeedItem
import com.lanvora.contentapp.proto.GetBriefingsModularFeedResponse
import com.lanvora.contentapp.proto.ModularItem
import contentapi.ContentApiServer
import io.grpc.Status
import feeditems.BannerAdItem
import feeditems.DeepLinkItem
import feeditems.NativeAdItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.ChipsResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import repositories.BriefingsMode

@RunWith(RobolectricTestRunner::class)
class BriefingsViewModelTest {
    private lateinit var graph: BriefingsGraph
    private lateinit var component: AppComponent
    private val articles = listOf(article("a1"), article("a2"))
    /**
     * Port 0 lets the server choose a free port. setUp reads that port back from server.port, so
     * the server must exist before setUp runs.
     */
    private val server = ContentApiServer(0, feedOf(articles))

    private fun article(id: String) = ArticleItem(id, "Title $id", "https://news.test/$id", ArticleItem.Source("Daily", ArticleItem.Logo("https://news.test/logo.png")))

    /**
     * Builds the proto mirror of each ArticleItem: id, title, link, publisher name and logo URL.
     * The state must turn this back into items equal to the originals.
     */
    private fun feedOf(items: List<ArticleItem>) = GetBriefingsModularFeedResponse.newBuilder().addAllItems(
        items.map {
            val publisher = FeedItem.ArticleItem.ArticleDetails.Publisher.newBuilder().setName(it.source.name).setImageUrl(it.source.logo.url)
            val details = FeedItem.ArticleItem.ArticleDetails.newBuilder().setTitle(it.title).setItemUrl(it.link).setPublisher(publisher)
            ModularItem.newBuilder().setId(it.id)
                .setContentItem(ModularItem.ContentItem.newBuilder().setArticle(FeedItem.ArticleItem.newBuilder().setDetails(details))).build()
        },
    ).build()

    // The app's graph, its content API channel pointed by the setting at the server replacement.
    @Before
    fun setUp() {
        // Logs are cleared so that event checks see only this test's output.
        ShadowLog.clear()
        val application = RuntimeEnvironment.getApplication() as ContentApplication
        application.getSharedPreferences("settings", 0).edit().putString("content_api_address", "127.0.0.1:${server.port}").commit()
        component = AppComponent(application)
        graph = component.briefings
    }

    @After
    fun stop() = server.close()

    /**
     * Each call uses a new ViewModelStore and so gets a new view model. The tests show that a feed
     * load starts as soon as the view model is created.
     */
    private fun viewModel(): BriefingsViewModel =
        ViewModelProvider.create(ViewModelStore(), component.viewModelFactory).get(BriefingsViewModel::class)

    /**
     * first(predicate) returns the first matching state, which may be the current one. withTimeout
     * fails the test after five seconds.
     */
    private fun BriefingsViewModel.awaitState(predicate: (BriefingsState) -> Boolean) =
        runBlocking { withTimeout(5000) { container.stateFlow.first(predicate) } }

    private fun BriefingsViewModel.nextEffect() = runBlocking { withTimeout(5000) { container.sideEffectFlow.first() } }

    private fun events() = ShadowLog.getLogsForTag("Analytics").map { it.msg }

    @Test
    fun loadsFeedAndTracksItemsRequestedThenRendered() {
        val state = viewModel().awaitState { it.screenState != BriefingsScreenState.LOADING }
        assertEquals(BriefingsScreenState.CONTENT, state.screenState)
        assertEquals(articles, state.items)
        // The rendered events follow the state update, so they are awaited.
        runBlocking { withTimeout(5000) { while (events().count { "c_briefings_item" in it } < 4) delay(10) } }
        val itemEvents = events().filter { "c_briefings_item" in it }
        // Two articles give four item events: requested for positions 0 and 1, then loaded for 0
        // and 1. So index 0 is requested at position 0, and index 3 is loaded at position 1.
        assertEquals(4, itemEvents.size)
        assertTrue(itemEvents[0].startsWith("c_briefings_item_requested") && "position=0" in itemEvents[0])
        assertTrue(itemEvents[3].startsWith("c_briefings_item_loaded") && "position=1" in itemEvents[3])
        assertTrue(graph.briefingsSessionState.isFeedLoaded)
    }

    @Test
    fun failedFeedShowsErrorAndSnackbarThenRetryLoads() {
        // The failure is set before the view model exists, because its first load starts on
        // creation.
        server.failure = Status.UNAVAILABLE.withDescription("unavailable")
        val viewModel = viewModel()
        assertEquals(BriefingsScreenState.ERROR, viewModel.awaitState { it.screenState == BriefingsScreenState.ERROR }.screenState)
        assertEquals(ShowSnackbar(false, R.string.briefings_error_fetch, SnackbarDuration.Indefinite), viewModel.nextEffect())
        assertTrue(events().any { it.startsWith("c_briefings_feed_error") && "could not be loaded" in it })

        // The failure is cleared before the retry so that the retry succeeds; the retry is logged
        // with type=retry.
        server.failure = null
        viewModel.onRetryClicked()
        assertEquals(articles, viewModel.awaitState { it.screenState == BriefingsScreenState.CONTENT }.items)
        assertTrue(events().any { "type=retry" in it })
    }

    @Test
    fun emptyFeedChangesNothing() {
        // An empty feed leaves the screen in LOADING with no items, and no event mentions the
        // feed.
        server.feed = feedOf(emptyList())
        val viewModel = viewModel()
        viewModel.awaitState { true }
        // A "Briefings" log entry is the sign that the load has been handled, so the state is read
        // only after one appears.
        runBlocking { withTimeout(5000) { while (ShadowLog.getLogsForTag("Briefings").isEmpty()) delay(10) } }
        val state = viewModel.awaitState { true }
        assertEquals(BriefingsScreenState.LOADING, state.screenState)
        assertTrue(state.items.isEmpty())
        assertFalse(events().any { "feed" in it })
    }

    @Test
    fun chipsLoadWithTheirDynamicUrls() {
        // One chip has a fixed URL. The other has hasDynamicUrl set, and its URL is taken from
        // dynamic_urls under its id "s". Both keep the order they were configured in.
        RuntimeEnvironment.getApplication().getSharedPreferences("remote_config", 0).edit()
            .putString("briefings_chips", """[{"id":"w","name":"Weather","url":"https://w.test"},{"id":"s","name":"Sport","hasDynamicUrl":true}]""")
            .putString("dynamic_urls", """{"s":"https://sport.test/today"}""").commit()
        val chips = viewModel().awaitState { it.chips is ChipsResult.Loaded }.chips as ChipsResult.Loaded
        assertEquals(listOf("https://w.test", "https://sport.test/today"), chips.chips.map { it.url })
    }

    @Test
    fun onboardingShowsUntilBriefingsAreTurnedOn() {
        val viewModel = viewModel()
        assertTrue(viewModel.awaitState { it.showOnboarding }.showOnboarding)
        // Switching the mode to ALWAYS must turn showOnboarding off in a later state.
        graph.briefingsEnabledRepository.setMode(BriefingsMode.ALWAYS)
        viewModel.awaitState { !it.showOnboarding }
    }

    @Test
    fun articleClickOpensItWithItsIndexAmongArticles() {
        val viewModel = viewModel()
        viewModel.awaitState { it.screenState == BriefingsScreenState.CONTENT }
        // The second article gives position=1 in the click event, and the effect carries the
        // article's link as briefingId.
        viewModel.onArticleItemClicked(articles[1])
        val effect = viewModel.nextEffect() as OpenArticle
        assertEquals(articles[1].link, effect.briefingId)
        assertTrue(events().any { it.startsWith("c_briefings_item_click") && "id=a2" in it && "position=1" in it })

        // An item that is not in the state is sent with -1.
        viewModel.onArticleItemClicked(article("gone"))
        // This consumes the second OpenArticle effect, so that it cannot be mistaken for a later
        // one.
        viewModel.nextEffect()
        assertTrue(events().any { "id=gone" in it && "position=-1" in it })
    }

    @Test
    fun screenActionsPostTheirEffects() {
        val viewModel = viewModel()
        viewModel.onBriefingsSettingsCogClicked()
        assertEquals(OpenSettings, viewModel.nextEffect())
        viewModel.onBriefingsCloseClicked()
        assertEquals(CloseScreen, viewModel.nextEffect())
        viewModel.onBriefingsFiltersIconClicked()
        assertEquals(OpenFilters, viewModel.nextEffect())
        viewModel.onBriefingsMoreNewsClicked("More")
        assertEquals(OpenSearch, viewModel.nextEffect())
        // Each of the four screen actions posts its own effect in order and logs exactly one
        // c_briefings_click event.
        assertEquals(4, events().count { it.startsWith("c_briefings_click") })
    }

    @Test
    fun infobarShowToggleLinkAndClose() {
        val viewModel = viewModel()
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("briefings", 0)
        // Each infobar step writes its own key in the "briefings" preferences: one show, the
        // toggled value, the clicked link text, and the closed flag.
        viewModel.onInfobarShow()
        viewModel.onInfobarToggled(true)
        viewModel.onInfobarLinkClick("Briefing settings")
        assertEquals(OpenSettings, viewModel.nextEffect())
        viewModel.onInfobarClose()
        assertEquals(1, prefs.getInt("briefing_interstitial.shown", 0))
        assertTrue(prefs.getBoolean("briefing_interstitial.enabled", false))
        assertEquals("Briefing settings", prefs.getString("briefing_interstitial.link", null))
        assertTrue(prefs.getBoolean("briefing_interstitial.closed", false))
    }

    @Test
    fun tooltipViewCountsOnlyWithContentAndVisibleTooltip() {
        // A tooltip view counts only while the screen shows content and the popup is visible. The
        // first call comes before any content, and the last comes after the popup is hidden, so
        // exactly one view is logged.
        server.feed = feedOf(emptyList())
        val viewModel = viewModel()
        val popup = PopupConfiguration("settings", "Tip")
        viewModel.showPopup(true, popup)
        viewModel.onSettingsTooltipShown()
        assertFalse(events().any { "tooltip" in it })

        server.feed = feedOf(articles)
        viewModel.onRetryClicked()
        viewModel.awaitState { it.screenState == BriefingsScreenState.CONTENT }
        viewModel.onSettingsTooltipShown()
        viewModel.showPopup(false, popup)
        viewModel.onSettingsTooltipShown()
        assertEquals(1, events().count { it.startsWith("c_briefings_tooltip_view") })
    }

    @Test
    fun pageChangesAreTracked() {
        viewModel().onPageChanged(3)
        assertTrue(events().any { it.startsWith("c_briefings_page_change") && "position=3" in it })
    }

    @Test
    fun createAndResumeTrackTheOpenedBriefingEvenOutsideAWindow() {
        val viewModel = viewModel()
        viewModel.awaitState { it.screenState == BriefingsScreenState.CONTENT }
        // This link text must end up as the window of the last briefing event. The test also
        // expects an IllegalStateException logged under "Briefings".
        viewModel.lastLinkText = "outside_window"
        viewModel.onCreate()
        // onCreate marks a briefing as pending, and onResume clears that mark.
        assertTrue(graph.briefingPendingStateHolder.isPending.value)
        viewModel.onResume()
        assertFalse(graph.briefingPendingStateHolder.isPending.value)
        assertEquals("outside_window", graph.briefingEvents.events.last().window)
        assertTrue(ShadowLog.getLogsForTag("Briefings").any { it.throwable is IllegalStateException })
        assertTrue(events().any { it.startsWith("c_briefings_view") })
    }

    @Test
    fun exitReleasesTheAdsOfEveryFeedItem() {
        val viewModel = viewModel()
        val closed = mutableListOf<Any>()
        val native = NativeAdPlaceholder("h", 0, "tag", "briefings", AdLayoutType.VIEW_TYPE_LARGE)
        val banner = BannerAdPlaceholder("b", 1, "tag", "briefings")
        // Each placeholder is cached with a close callback. destroyAds must call the callbacks of
        // the native and banner items in the order they were added; the deep link item has no
        // cached ad.
        viewModel.feedCache.put(native) { closed.add(native) }
        viewModel.feedCache.put(banner) { closed.add(banner) }
        viewModel.addFeedItem(NativeAdItem("h", 0, "tag", "briefings", AdLayoutType.VIEW_TYPE_LARGE))
        viewModel.addFeedItem(BannerAdItem("b", 1, "tag", "briefings"))
        viewModel.addFeedItem(DeepLinkItem("app://x", 2, "briefings"))
        viewModel.destroyAds()
        assertEquals(listOf<Any>(native, banner), closed)
    }
}
