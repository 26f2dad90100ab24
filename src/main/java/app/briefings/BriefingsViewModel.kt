/*
 * Runs the briefings screen as an Orbit MVI container: it holds one BriefingsState and turns
 * callbacks from the content and ad listener interfaces into intents that either reduce that state
 * or post one-shot side effects, such as opening a URL, an article or the settings. Heavier steps
 * are handed to helper coroutine classes that receive this view model, which is why many
 * constructor fields are internal. The container's creation block runs onInit, which loads chips,
 * then onboarding state, then window setup, then the first feed fetch; later changes to the
 * briefings mode or to onboarding dismissal run the onboarding step again. Ad slots go through the
 * foreground ads loader, and feed items gathered through addFeedItem are what destroyAds maps to
 * placeholders for the feed cache. onCleared releases the Taboola items from the last state,
 * cancels the feed refresher and releases the ads loader.
 */
package app.briefings

import adlayout.AdLayoutType
import adlayout.adSizeFor
import adplaceholders.AdPlaceholder
import adplaceholders.AppLinkPlaceholder
import adplaceholders.BannerAdPlaceholder
import adplaceholders.DeepLinkPlaceholder
import adplaceholders.DisplayAdPlaceholder
import adplaceholders.FeedWidgetAdPlaceholder
import adplaceholders.InlineAdPlaceholder
import adplaceholders.InterstitialAdPlaceholder
import adplaceholders.NativeAdPlaceholder
import adplaceholders.NativeCardAdPlaceholder
import adplaceholders.SectionAdPlaceholder
import adplaceholders.StoryAdPlaceholder
import adplaceholders.VideoAdPlaceholder
import adplaceholders.WidgetAdPlaceholder
import analytics.BriefingsAnalytics
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import applifecycle.AppLifecycleTracker
import briefingsdata.BriefingsDataSource
import briefingsdata.BriefingsPopupRepository
import briefingsmodel.ArticleItem
import briefingsmodel.Chip
import briefingsmodel.FilterMode
import briefingsmodel.ImpressionItem
import briefingsmodel.PopupConfiguration
import briefingsmodel.SelectableItem
import cache.BriefingsCache
import campaign.BriefingsCampaignIdProvider
import clicks.ItemClickHandler
import com.google.android.gms.internal.ads.F7_2
import com.google.android.gms.internal.ads.WI
import com.google.android.gms.internal.ads.dU
import contentmodel.ContentItem
import controller.InfobarController
import entrypoints.EntryPointsSwitch
import feed.FeedItemsHolder
import feedads.FeedAdsCache
import feedads.FeedRefresher
import feeditems.AppLinkItem
import feeditems.BannerAdItem
import feeditems.DeepLinkItem
import feeditems.DisplayAdItem
import feeditems.FeedItem
import feeditems.FeedWidgetAdItem
import feeditems.InlineAdItem
import feeditems.InterstitialAdItem
import feeditems.NativeAdItem
import feeditems.SectionAdItem
import feeditems.StoryAdItem
import feeditems.VideoAdItem
import feeditems.WidgetAdItem
import filters.FiltersResult
import foregroundads.BriefingsForegroundAdsLoader
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import launcher.BriefingLauncherStrategy
import listeners.BriefingsAdListener
import listeners.BriefingsContentListener
import mapping.BriefingsItemMapper
import navigation.BriefingsCurrentScreenDestination
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import org.orbitmvi.orbit.viewmodel.container
import pending.BriefingPendingStateHolder
import preload.BriefingsPreloader
import repositories.AdsConfigurationRepository
import repositories.BriefingsConfigurationRepository
import repositories.BriefingsEnabledRepository
import repositories.BriefingsOnboardingRepository
import repositories.BriefingsSessionStateRepository
import screenstatus.ViewStatus
import settings.BriefingsSettings
import taboola.TaboolaSdkProvider
import tooltip.BriefingsTooltipRepository
import utils.AppInfoUtil
import utils.DateFormatter
import utils.StringResolver

/**
 * Implements both listener interfaces, so the view layer can pass this object straight to content
 * and ad callbacks; the constructor-only parameters (configuration repository, app info, date
 * formatter, campaign provider) are used once while building fields and the initial state and are
 * not kept.
 */
class BriefingsViewModel(
    internal val briefingsDataSource: BriefingsDataSource,
    private val briefingsEnabledRepository: BriefingsEnabledRepository,
    briefingsConfigurationRepository: BriefingsConfigurationRepository,
    private val briefingsPopupRepository: BriefingsPopupRepository,
    internal val analytics: BriefingsAnalytics,
    private val briefingsSettings: BriefingsSettings,
    private val briefingsCache: BriefingsCache,
    private val briefingsFeedSource: WI,
    private val briefingsPreloader: BriefingsPreloader,
    internal val briefingsSessionState: BriefingsSessionStateRepository,
    internal val briefingsRemoteConfig: F7_2,
    private val infobarController: InfobarController,
    private val infobarActions: dU,
    val feedCache: FeedAdsCache,
    private val briefingsForegroundAdsLoader: BriefingsForegroundAdsLoader,
    private val taboolaSdkProvider: TaboolaSdkProvider,
    private val renderTracker: BriefingsRenderTracker,
    private val briefingsItemMapper: BriefingsItemMapper,
    appInfoUtil: AppInfoUtil,
    dateFormatter: DateFormatter,
    private val feedItems: FeedItemsHolder,
    private val itemClickHandler: ItemClickHandler,
    internal val ioDispatcher: CoroutineDispatcher,
    private val applicationScope: CoroutineScope,
    private val adsConfigurationRepository: AdsConfigurationRepository,
    private val feedRefresher: FeedRefresher,
    private val briefingLauncherStrategy: BriefingLauncherStrategy,
    internal val stringResolver: StringResolver,
    internal val entryPointsSwitch: EntryPointsSwitch,
    internal val appLifecycleTracker: AppLifecycleTracker,
    internal val briefingsOnboardingRepository: BriefingsOnboardingRepository,
    briefingsCampaignIdProvider: BriefingsCampaignIdProvider,
    private val briefingsTooltipRepository: BriefingsTooltipRepository,
    internal val briefingPendingStateHolder: BriefingPendingStateHolder,
    private val briefingsCurrentScreenDestination: BriefingsCurrentScreenDestination,
) : ViewModel(), ContainerHost<BriefingsState, BriefingsSideEffect>, BriefingsContentListener, BriefingsAdListener {
    // Read once at construction, so a campaign id that changes later is not picked up by this view
    // model.
    internal val campaignId = briefingsCampaignIdProvider.getId()
    // Starts empty; it is internal and mutable, so code in the same module that holds the view
    // model can set it.
    internal var lastLinkText = ""

    // Kotlin runs init blocks and property initializers in declaration order, so this collector is
    // launched before the container below is assigned.
    init {
        viewModelScope.launch { observeBriefingsState() }
    }

    // The positional arguments follow BriefingsState's constructor order: loading starts at
    // LOADING with no content items, filter mode ALL, view status Default, and the filter,
    // infobar, popup and onboarding flags taken from the configuration; appVersion and date are
    // then filled in through copy.
    override val container = container<BriefingsState, BriefingsSideEffect>(
        briefingsConfigurationRepository.getConfiguration().let { configuration ->
            BriefingsState(
                configuration.isFiltersEnabled,
                "",
                "",
                LoadState.LOADING,
                emptyList(),
                configuration.isInfobarEligible,
                false,
                null,
                configuration.infobar,
                configuration.popupConfiguration,
                FilterMode.ALL,
                configuration.infobarLoadDelayMillis,
                null,
                false,
                configuration.isOnboardingPopupEligible,
                ViewStatus.Default,
            )
        }.copy(
            appVersion = appInfoUtil.getAppVersion(),
            date = dateFormatter.getCurrentDate(DateFormatter.Style.US_SHORT, Locale.ENGLISH),
        ),
    ) {
        // Orbit runs this creation block once, the first time the container is used, and onInit
        // runs inside it with access to reduce and postSideEffect.
        onInit()
    }

    // Sets LOAD_ERROR before logging, so the state already shows the error when analytics receives
    // the resolved message text and the view receives a message for the same string resource.
    private suspend fun SimpleSyntax<BriefingsState, BriefingsSideEffect>.showLoadError() {
        reduce { state.copy(loadState = LoadState.LOAD_ERROR) }
        analytics.trackLoadError(stringResolver.getString(2131951903))
        postSideEffect(ShowMessage(false, 2131951903))
    }

    // The screen's lifecycle, as the briefings destination reports it.
    fun onCreate() {
        // The helper receives the view model but not this intent's syntax receiver, unlike the
        // onboarding and feed helpers that get this.
        intent { OnCreateCoroutine(this@BriefingsViewModel)() }
    }

    fun onResume() {
        // Same pattern as onCreate: the resume helper is built per call and gets only the view
        // model.
        intent { OnResumeCoroutine(this@BriefingsViewModel)() }
    }

    // Runs directly on the caller's thread with no intent, so the route update does not wait
    // behind queued intents.
    fun onPause(currentRoute: String?, previousRoute: String?) {
        briefingsCurrentScreenDestination.update(currentRoute, previousRoute)
    }

    // A change of the briefings mode (the onboarding sheet turning briefings on) or its dismissal
    // reaches the onboarding state; onInit reads the first value.
    private suspend fun observeBriefingsState() {
        // drop(1) on each flow skips the value each one delivers when collection starts; every
        // later emission from either flow launches its own intent, so collection moves on without
        // waiting for the onboarding step to finish.
        merge(briefingsEnabledRepository.mode.drop(1), briefingsOnboardingRepository.dismissed.drop(1)).collect {
            intent { OnboardingCoroutine(this@BriefingsViewModel)(this) }
        }
    }

    // Each helper is awaited in turn, so the feed fetch starts only after chips, onboarding and
    // window setup have finished; this first fetch passes false for forceRefresh, while retry and
    // filter changes pass true.
    private suspend fun SimpleSyntax<BriefingsState, BriefingsSideEffect>.onInit() {
        BriefingsChipsLoader(this@BriefingsViewModel)(this)
        OnboardingCoroutine(this@BriefingsViewModel)(this)
        WindowInitCoroutine(this@BriefingsViewModel)()
        BriefingFeedFetchCoroutine(this@BriefingsViewModel, false)(this)
    }

    private fun changeItemPosition(lastVisibleItemIndex: Int) {
        // Stored in the session repository rather than in BriefingsState, so scrolling triggers no
        // state emission or re-render.
        briefingsSessionState.lastVisibleItemIndex = lastVisibleItemIndex
    }

    // Without an ad for its slot, the ad item gives way to its fallback items.
    private suspend fun SimpleSyntax<BriefingsState, BriefingsSideEffect>.requestAd(
        currentItemId: String,
        fallbackItems: List<ContentItem>,
        currentAdPlacement: String,
    ) {
        // Fallback items replace the ad item in place. For items [a, ad1, b] with fallback [c, d]
        // for ad1, the list becomes [a, c, d, b]; an empty fallback removes ad1, and every item
        // sharing the id is replaced.
        if (!briefingsForegroundAdsLoader.requestAd(currentItemId, currentAdPlacement)) {
            reduce {
                state.copy(contentItems = state.contentItems.flatMap { if (it.id == currentItemId) fallbackItems else listOf(it) })
            }
        }
    }

    private suspend fun SimpleSyntax<BriefingsState, BriefingsSideEffect>.resetLoading() {
        // Only the load state changes; content items stay as they were until the next fetch
        // reduces them.
        reduce { state.copy(loadState = LoadState.LOADING) }
    }

    private suspend fun SimpleSyntax<BriefingsState, BriefingsSideEffect>.retryLoad(forceRefresh: Boolean) {
        // Unlike onInit, callers choose whether the fetch forces a refresh.
        BriefingFeedFetchCoroutine(this@BriefingsViewModel, forceRefresh)(this)
    }

    private suspend fun SimpleSyntax<BriefingsState, BriefingsSideEffect>.openAdUrl(url: String) {
        // The helper gets only the URL and this intent's syntax receiver, not the view model.
        OpenAdUrlCoroutine(url)(this)
    }

    private suspend fun SimpleSyntax<BriefingsState, BriefingsSideEffect>.openInlineLink(linkText: String, url: String) {
        // The click is tracked before the side effect is posted.
        analytics.trackInlineLinkClicked(linkText)
        postSideEffect(OpenUrl(url))
    }

    private fun setInfobarEnabled(activate: Boolean) {
        // The same briefing_interstitial key is used by onInfobarShow, onInfobarLinkClick and
        // onInfobarClose, so all infobar settings calls go to one entry.
        briefingsSettings.setInfobarEnabled("briefing_interstitial", activate)
    }

    private suspend fun SimpleSyntax<BriefingsState, BriefingsSideEffect>.selectItemIndex(selectedIndex: Int) {
        // Only the index is stored; nothing here checks it against the size of contentItems.
        reduce { state.copy(selectedItemIndex = selectedIndex) }
    }

    // A chip opens its URL; a dynamic chip whose URL has not arrived only gets selected.
    private suspend fun SimpleSyntax<BriefingsState, BriefingsSideEffect>.selectChip(chip: Chip) {
        // The click is tracked and the chip selected before any URL side effect.
        analytics.trackChipClicked(chip.name)
        reduce { state.copy(selectedChip = chip) }
        chip.url?.let { postSideEffect(OpenUrl(it)) }
    }

    private fun selectItem(item: SelectableItem) {
        // Only forwards the id to the click handler; unlike onArticleItemClicked it tracks no
        // analytics and posts no side effect.
        itemClickHandler.onItemClicked(item.id)
    }

    private fun markItemShown(item: ImpressionItem) {
        analytics.trackItemShown(item)
    }

    private suspend fun SimpleSyntax<BriefingsState, BriefingsSideEffect>.showPopupUpdate(
        showPopup: Boolean,
        popupConfiguration: PopupConfiguration,
    ) {
        // The tooltip repository hears only about shown popups, but the state is updated either
        // way, so hiding also replaces popupConfiguration with the one passed in.
        if (showPopup) briefingsTooltipRepository.onTooltipShown(popupConfiguration)
        reduce { state.copy(isTooltipVisible = showPopup, popupConfiguration = popupConfiguration) }
    }

    // New filters load the feed again.
    private suspend fun SimpleSyntax<BriefingsState, BriefingsSideEffect>.applyFilters(filtersResult: FiltersResult) {
        // Filter mode and LOADING are set in one reduce, so the view never sees the new filter
        // with the old load state; the fetch that follows forces a refresh.
        reduce { state.copy(filterMode = filtersResult.filterMode, loadState = LoadState.LOADING) }
        BriefingFeedFetchCoroutine(this@BriefingsViewModel, true)(this)
    }

    // Reads the latest state snapshot outside any intent and returns null for an index out of
    // range; with three items, index 5 gives null.
    private fun adsItemId(index: Int): String? = container.stateFlow.value.contentItems.getOrNull(index)?.id

    // Returns the screen-wide view status from the latest state snapshot, the same value for every
    // index.
    private fun adsState(index: Int): ViewStatus = container.stateFlow.value.viewStatus

    internal fun trackItemsRendered(items: List<ContentItem>) {
        // Indices count only article items, so ads do not shift the positions: for [ad, articleA,
        // articleB], articleA is reported as "0" and articleB as "1".
        items.filterBriefingItems().forEachIndexed { index, item ->
            analytics.trackItemLoadFinished(item, index.toString())
        }

        // Called after the loop even when the list holds no articles.
        renderTracker.onContentRendered()
    }

    internal fun trackItemsRequested(items: List<ContentItem>) {
        // Uses the same article-only indexing as trackItemsRendered, so requested and rendered
        // positions line up.
        items.filterBriefingItems().forEachIndexed { index, item ->
            analytics.trackItemRequested(item, index.toString())
        }
    }

    // The safe cast drops every item that is not an ArticleItem and keeps the rest in their
    // original order.
    private fun List<ContentItem>.filterBriefingItems(): List<ArticleItem> = this.mapNotNull { it as? ArticleItem }

    override fun onSettingsTooltipShown() {
        intent {
            // The tooltip view is tracked only while content is shown and the tooltip is visible;
            // during loading or after an error the call is ignored.
            if (state.loadState == LoadState.CONTENT && state.isTooltipVisible) {
                analytics.trackTooltipView(state.popupConfiguration)
            }
        }
    }

    override fun onInfobarShow() {
        intent {
            // Runs in an intent even though it touches no state, so it goes through the container
            // like the other callbacks.
            briefingsSettings.onInfobarShown("briefing_interstitial")
        }
    }

    override fun onListPositionChanged(lastVisibleItemIndex: Int) {
        // The index is saved through an intent, not directly on the caller's thread.
        intent { changeItemPosition(lastVisibleItemIndex) }
    }

    override fun onPageChanged(position: Int) {
        // Tracked at once on the caller's thread, with no intent.
        analytics.trackPageChanged(position)
    }

    override fun onDestroyed() {
    }

    override fun onBriefingsFiltersIconClicked() {
        intent {
            analytics.trackFiltersIconClicked()
            // Tracked before the view is told to open the filters; the result comes back through
            // onFiltersApplied.
            postSideEffect(OpenFilters)
        }
    }

    override fun showPopup(showPopup: Boolean, popupConfigurationModel: PopupConfiguration) {
        // Both the flag and the configuration pass to showPopupUpdate, which decides whether the
        // tooltip repository hears about it.
        intent { showPopupUpdate(showPopup, popupConfigurationModel) }
    }

    override fun onBriefingsMoreNewsClicked(title: String) {
        intent {
            analytics.trackMoreNewsClicked(title)
            // The title goes only to analytics; the side effect carries no data.
            postSideEffect(OpenMoreNews)
        }
    }

    override fun onFiltersApplied(filtersResult: FiltersResult) {
        intent { applyFilters(filtersResult) }
    }

    override fun onAdRequested(
        parentAdId: String,
        currentItemId: String,
        fallbackItems: List<ContentItem>,
        currentAdPlacement: String,
        adPlaceholder: AdPlaceholder?,
    ) {
        // Only the item id, fallback items and placement reach requestAd.
        intent { requestAd(currentItemId, fallbackItems, currentAdPlacement) }
    }

    override fun onRetryClicked() {
        // Loading state and the forced refresh go through two separate intents, with the retry
        // click tracked between them on the caller's thread.
        intent { resetLoading() }
        analytics.trackRetryClicked()
        intent { retryLoad(true) }
    }

    override fun flushAnalytics() {
        // Called directly, with no intent.
        analytics.flush()
    }

    override fun onUrlClicked(url: String) {
        intent {
            // Opening is delegated to openAdUrl inside an intent.
            openAdUrl(url)
        }
    }

    override fun onContentFeedChanged() {
        intent {
            // Passes lookups instead of values, so the loader reads the state current at each
            // call; the view model goes in as the third argument.
            briefingsForegroundAdsLoader.loadAds(
                { adsItemId(it) },
                { adsState(it) },
                this@BriefingsViewModel,
            )
        }
    }

    override fun onInlineLinkClicked(url: String, linkText: String) {
        intent {
            // The callback receives url then linkText, but openInlineLink takes linkText first, so
            // the arguments are swapped here on purpose to match it.
            openInlineLink(linkText, url)
        }
    }

    override fun onArticleItemClicked(articleItem: ArticleItem) {
        intent {
            // The click handler is told first, then the position is found among article items by
            // equality; an article not in the current list gets indexOf -1 and is tracked as "-1".
            itemClickHandler.onItemClicked(articleItem.id)

            val pos = state.contentItems.filterBriefingItems().indexOf(articleItem)
            analytics.trackItemClicked(articleItem, pos.toString())

            // The side effect carries the article link, source name, source logo URL and title.
            postSideEffect(
                OpenArticle(
                    articleItem.link,
                    articleItem.source.name,
                    articleItem.source.logo.url,
                    articleItem.title,
                ),
            )
        }
    }

    override fun onInfobarToggled(activate: Boolean) {
        intent { setInfobarEnabled(activate) }
    }

    override fun onInfobarLinkClick(linkText: String) {
        intent {
            infobarActions.a()

            // Records the click under the same briefing_interstitial key as the other infobar
            // settings calls, together with the link text.
            briefingsSettings.onInfobarLinkClicked(
                "briefing_interstitial",
                linkText,
            )

            // Posted last, after the settings record.
            postSideEffect(InfobarLinkOpened)
        }
    }

    override fun onBriefingsSettingsCogClicked() {
        intent {
            analytics.trackSettingsCogClicked()
            // Tracked before the view is asked to open settings.
            postSideEffect(OpenSettings)
        }
    }

    override fun onBriefingsCloseClicked() {
        intent {
            analytics.trackCloseClicked()
            // Tracked before the close side effect, so the event is logged even if the screen then
            // goes away.
            postSideEffect(CloseBriefings)
        }
    }

    override fun onInfobarClose() {
        intent {
            // The close is recorded in settings before the controller is asked to dismiss the
            // infobar.
            briefingsSettings.onInfobarClosed("briefing_interstitial")
            infobarController.dismissInfobar()
        }
    }

    override fun onItemIndexSelected(selectedIndex: Int) {
        // Goes through selectItemIndex, which only stores the index.
        intent { selectItemIndex(selectedIndex) }
    }

    override fun onChipClicked(chip: Chip) {
        // Tracking, selection and any URL opening happen in selectChip.
        intent { selectChip(chip) }
    }

    override fun onItemClicked(item: SelectableItem) {
        // Wrapped in an intent even though selectItem reads no state.
        intent { selectItem(item) }
    }

    override fun onItemShown(item: ImpressionItem) {
        // Impression tracking runs inside an intent.
        intent { markItemShown(item) }
    }

    override fun onCleared() {
        // Reads the last state snapshot, so the Taboola items released are the ones held when the
        // view model is cleared.
        val items = container.stateFlow.value.contentItems
        taboolaSdkProvider.release(items)
        // The refresher is cancelled before the ads loader is released.
        feedRefresher.cancel()
        briefingsForegroundAdsLoader.release()
    }

    override fun destroyAds() {
        // Map every ad-carrying feed item to its placeholder so the cache can release those ads
        val adsPlaceholders = mutableSetOf<AdPlaceholder>()
        // Placeholders go into a set, so placeholders that compare equal reach the cache only
        // once.
        feedItems.getItems().forEach { feedItem ->
            val adsPlaceHolder = when (feedItem) {
                is NativeAdItem -> when (feedItem.layoutType) {
                    // These six layouts give a NativeAdPlaceholder that keeps the layout as
                    // adsLayoutName; because this inner when is an expression with no else, every
                    // AdLayoutType value must appear in one of the two branches, and a new value
                    // will not compile until it is placed.
                    AdLayoutType.VIEW_TYPE_SMALL,
                    AdLayoutType.VIEW_TYPE_MEDIUM,
                    AdLayoutType.VIEW_TYPE_ARTICLE,
                    AdLayoutType.VIEW_TYPE_LARGE,
                    AdLayoutType.VIEW_TYPE_ADAPTIVE,
                    AdLayoutType.VIEW_TYPE_HALF_SCREEN,
                        -> NativeAdPlaceholder(
                        headline = feedItem.headline,
                        index = feedItem.index,
                        adsGptTag = feedItem.adsGptTag,
                        idScreen = feedItem.idScreen,
                        adsLayoutName = feedItem.layoutType,
                    )

                    // Card, collapsible, unspecified and unrecognized layouts give a
                    // NativeCardAdPlaceholder, which carries no layout name.
                    AdLayoutType.VIEW_TYPE_CARD,
                    AdLayoutType.VIEW_TYPE_COLLAPSIBLE,
                    AdLayoutType.VIEW_TYPE_UNSPECIFIED,
                    AdLayoutType.UNRECOGNIZED,
                        -> NativeCardAdPlaceholder(
                        headline = feedItem.headline,
                        index = feedItem.index,
                        adsGptTag = feedItem.adsGptTag,
                        idScreen = feedItem.idScreen,
                    )
                }

                is BannerAdItem -> BannerAdPlaceholder(
                    headline = feedItem.headline,
                    index = feedItem.index,
                    adsGptTag = feedItem.adsGptTag,
                    idScreen = feedItem.idScreen,
                )

                is DisplayAdItem -> DisplayAdPlaceholder(
                    headline = feedItem.headline,
                    index = feedItem.index,
                    adsGptTag = feedItem.adsGptTag,
                    idScreen = feedItem.idScreen,
                    layoutType = feedItem.layoutType,
                    size = adSizeFor(feedItem.layoutType),
                )

                is WidgetAdItem -> WidgetAdPlaceholder(
                    headline = feedItem.headline,
                    index = feedItem.index,
                    adsGptTag = feedItem.adsGptTag,
                    layoutType = feedItem.layoutType,
                    renderedByFeed = feedItem.renderedByFeed,
                    idScreen = feedItem.idScreen,
                    typeContent = feedItem.typeContent,
                )

                is FeedWidgetAdItem -> FeedWidgetAdPlaceholder(
                    idScreen = feedItem.idScreen,
                    typeContent = feedItem.typeContent,
                    headline = feedItem.headline,
                    index = feedItem.index,
                    adsGptTag = feedItem.adsGptTag,
                    renderedByFeed = feedItem.renderedByFeed,
                )

                is SectionAdItem -> SectionAdPlaceholder(
                    headline = feedItem.headline,
                    index = feedItem.index,
                    adsGptTag = feedItem.adsGptTag,
                    idScreen = feedItem.idScreen,
                    sectionId = feedItem.sectionId,
                    layoutType = feedItem.layoutType,
                    typeContent = feedItem.typeContent,
                    useCachedAd = feedItem.useCachedAd,
                    hasClickableCover = feedItem.hasClickableCover,
                )

                is VideoAdItem -> VideoAdPlaceholder(
                    headline = feedItem.headline,
                    index = feedItem.index,
                    adsGptTag = feedItem.adsGptTag,
                    idScreen = feedItem.idScreen,
                    title = feedItem.title,
                    layoutType = feedItem.layoutType,
                    typeContent = feedItem.typeContent,
                    sectionId = feedItem.sectionId,
                    useCachedAd = feedItem.useCachedAd,
                    viewsCount = feedItem.viewsCount,
                )

                is StoryAdItem -> StoryAdPlaceholder(
                    headline = feedItem.headline,
                    index = feedItem.index,
                    adsGptTag = feedItem.adsGptTag,
                    idScreen = feedItem.idScreen,
                    title = feedItem.title,
                    layoutType = feedItem.layoutType,
                    typeContent = feedItem.typeContent,
                    sectionId = feedItem.sectionId,
                    useCachedAd = feedItem.useCachedAd,
                    viewsCount = feedItem.viewsCount,
                )

                is InlineAdItem -> InlineAdPlaceholder(
                    headline = feedItem.headline,
                    index = feedItem.index,
                    adsGptTag = feedItem.adsGptTag,
                    idScreen = feedItem.idScreen,
                )

                is InterstitialAdItem -> InterstitialAdPlaceholder(
                    adPlacement = feedItem.adPlacement,
                    adTag = feedItem.adTag,
                    index = feedItem.index,
                    idScreen = feedItem.idScreen,
                    showOnAppReentry = feedItem.showOnAppReentry,
                )

                is DeepLinkItem -> DeepLinkPlaceholder(
                    deepLink = feedItem.deepLink,
                    index = feedItem.index,
                    idScreen = feedItem.idScreen,
                )

                is AppLinkItem -> AppLinkPlaceholder(
                    deepLink = feedItem.deepLink,
                    index = feedItem.index,
                    idScreen = feedItem.idScreen,
                )

                else -> null
            }
            // Each branch copies the item's fields into its placeholder; the display ad also gets
            // a size from adSizeFor on its layout type, and the interstitial, deep link and app
            // link placeholders carry no headline. Items of any other type map to null and are
            // skipped here.
            adsPlaceHolder?.let { adsPlaceholders.add(it) }
        }

        feedCache.apply {
            // Destroy runs first with the collected placeholders, and then clear empties the
            // cache.
            destroy(adsPlaceholders)
            clear()
        }

        // Launched on the application scope, so clearing the ads configuration cache is not
        // cancelled with viewModelScope; destroyAds returns without waiting for it.
        applicationScope.launch { adsConfigurationRepository.clearCache() }
    }

    override fun addFeedItem(feedItem: FeedItem) {
        // Each added item stays in the holder that destroyAds reads later to build its
        // placeholders.
        feedItems.add(feedItem)
    }
}
