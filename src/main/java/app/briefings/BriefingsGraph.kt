/*
 * Builds the briefings feature's long-lived objects once per graph and wires up the feed screen's
 * view model. The init block registers factories for the briefings and onboarding view models.
 * Each viewModel() call builds a new BriefingsViewModel: its per-screen helpers are new, while
 * analytics, the repositories and the state holders are this graph's single instances.
 */
package app.briefings

import analytics.AnalyticsStrategy
import analytics.BriefingsAnalytics
import android.app.Application
import android.content.Context
import app.briefings.onboardingsheet.OnboardingViewModel
import app.di.AppViewModelFactory
import applifecycle.AppLifecycleTracker
import applifecycle.BriefingEventsDataSource
import applifecycle.BriefingEventsRepository
import applifecycle.BriefingWindow
import briefingsdata.BriefingsDataSource
import briefingsdata.BriefingsPopupRepository
import briefingsmodel.PopupConfiguration
import cache.BriefingsCache
import campaign.BriefingsCampaignIdProvider
import clicks.ItemClickHandler
import com.google.android.gms.internal.ads.F7_2
import com.google.android.gms.internal.ads.WI
import com.google.android.gms.internal.ads.dU
import com.lanvora.lib.remoteconfig.briefings.BriefingsChipsConfigSource
import com.lanvora.lib.remoteconfig.briefings.DynamicUrlsRepository
import controller.InfobarController
import entrypoints.EntryPointsSwitch
import feed.FeedItemsHolder
import feedads.FeedAdsCache
import feedads.FeedRefresher
import foregroundads.BriefingsForegroundAdsLoader
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import launcher.BriefingLauncherStrategy
import mapping.BriefingsItemMapper
import navigation.BriefingsCurrentScreenDestination
import navigation.ResultHandler
import pending.BriefingPendingStateHolder
import preload.BriefingsPreloader
import repositories.AdsConfigurationRepository
import repositories.BriefingsConfiguration
import repositories.BriefingsConfigurationRepository
import repositories.BriefingsEnabledRepository
import repositories.BriefingsOnboardingRepository
import repositories.BriefingsSessionStateRepository
import repositories.InfobarConfiguration
import result.NavigationResult
import settings.BriefingsSettings
import taboola.TaboolaSdkProvider
import tooltip.BriefingsTooltipRepository
import utils.AppInfoUtil
import utils.DateFormatter
import utils.StringResolver

/**
 * The briefings part of the app's object graph: what lives as long as the app, and the briefings
 * view model, registered with the app's view-model factory. The remote configuration's values are
 * kept in the "remote_config" preferences.
 */
class BriefingsGraph(
    private val application: Application,
    viewModelFactory: AppViewModelFactory,
    val briefingsDataSource: BriefingsDataSource,
    analyticsStrategy: AnalyticsStrategy,
    private val applicationScope: CoroutineScope,
) {
    /**
     * Every repository built with prefs, including the enabled, onboarding, settings, campaign id
     * and tooltip ones, is handed this same file.
     */
    private val prefs = application.getSharedPreferences("briefings", Context.MODE_PRIVATE)
    /**
     * Read lazily: the chips lambdas below query it each time they are invoked, so a stored update
     * is seen without rebuilding the graph.
     */
    private val remoteConfig = application.getSharedPreferences("remote_config", Context.MODE_PRIVATE)

    /**
     * One instance is shared by every view model this graph builds, so shown items recorded by any
     * of them go out in the same flush.
     */
    val analytics = BriefingsAnalytics(analyticsStrategy)
    val briefingsEnabledRepository = BriefingsEnabledRepository(prefs)
    /**
     * Takes the same enabled repository that the view models receive, so all of them hold one
     * instance.
     */
    val briefingsOnboardingRepository = BriefingsOnboardingRepository(prefs, briefingsEnabledRepository)
    val briefingsSessionState = BriefingsSessionStateRepository()
    val briefingPendingStateHolder = BriefingPendingStateHolder()
    val briefingEvents = BriefingEventsDataSource()
    val currentScreenDestination = BriefingsCurrentScreenDestination()
    val stringResolver = StringResolver(application)
    val entryPointsSwitch = EntryPointsSwitch(briefingsEnabledRepository)
    val adsConfigurationRepository = AdsConfigurationRepository()
    val navigationResults = ResultHandler<NavigationResult>()
    val briefingsSettings = BriefingsSettings(prefs)
    val infobarController = InfobarController()
    /**
     * getString returns null for a missing key, so both sources receive null until a value is
     * stored under briefings_chips or dynamic_urls.
     */
    val chipsRouter = F7_2(
        BriefingsChipsConfigSource { remoteConfig.getString("briefings_chips", null) },
        DynamicUrlsRepository { remoteConfig.getString("dynamic_urls", null) },
    )
    /**
     * A fixed configuration: filters, infobar and onboarding popup are all eligible, and the
     * infobar load delay is 2000 ms. The texts come from string resources once, when the graph is
     * built.
     */
    val configuration = BriefingsConfiguration(
        isFiltersEnabled = true,
        isInfobarEligible = true,
        infobar = InfobarConfiguration(application.getString(R.string.briefings_infobar_text), application.getString(R.string.briefings_infobar_link)),
        popupConfiguration = PopupConfiguration("settings", application.getString(R.string.briefings_tooltip_text)),
        infobarLoadDelayMillis = 2000,
        isOnboardingPopupEligible = true,
    )
    /**
     * Times come from the wall clock. Two windows are declared, morning from 05:00 to 12:00 and
     * evening from 17:00 to 23:00, so 14:00, for example, falls in neither.
     */
    val appLifecycleTracker = AppLifecycleTracker(
        System::currentTimeMillis,
        BriefingEventsRepository(briefingEvents),
        listOf(
            BriefingWindow("morning", LocalTime.of(5, 0), LocalTime.of(12, 0)),
            BriefingWindow("evening", LocalTime.of(17, 0), LocalTime.of(23, 0)),
        ),
    )

    /**
     * The factories run when a view model is requested: briefings view models come from
     * viewModel(), and each onboarding view model gets this graph's shared repositories, analytics
     * and strings.
     */
    init {
        viewModelFactory.register(BriefingsViewModel::class) { viewModel() }
        viewModelFactory.register(OnboardingViewModel::class) {
            OnboardingViewModel(briefingsOnboardingRepository, briefingsEnabledRepository, analytics, stringResolver)
        }
    }

    fun viewModel(): BriefingsViewModel {
        // The arguments are positional and must follow the constructor's parameter order. Helpers
        // created inline, such as the cache, preloader and feed holder, are new for each view
        // model. The session state, pending state holder, lifecycle tracker and screen destination
        // are shared, so their state carries over between screens.
        return BriefingsViewModel(
            briefingsDataSource,
            briefingsEnabledRepository,
            BriefingsConfigurationRepository(configuration),
            BriefingsPopupRepository(),
            analytics,
            briefingsSettings,
            BriefingsCache(),
            WI(),
            BriefingsPreloader(),
            briefingsSessionState,
            chipsRouter,
            infobarController,
            dU(infobarController),
            FeedAdsCache(),
            BriefingsForegroundAdsLoader(),
            TaboolaSdkProvider(),
            BriefingsRenderTracker(),
            BriefingsItemMapper(),
            AppInfoUtil(application),
            DateFormatter(),
            FeedItemsHolder(),
            ItemClickHandler(),
            Dispatchers.IO,
            applicationScope,
            adsConfigurationRepository,
            FeedRefresher(),
            BriefingLauncherStrategy(),
            stringResolver,
            entryPointsSwitch,
            appLifecycleTracker,
            briefingsOnboardingRepository,
            BriefingsCampaignIdProvider(prefs),
            BriefingsTooltipRepository(prefs),
            briefingPendingStateHolder,
            currentScreenDestination,
        )
    }
}
