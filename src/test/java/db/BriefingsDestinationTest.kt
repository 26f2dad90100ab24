/*
 * Runs MainActivity under Robolectric against a local content API server. It checks navigation
 * from the briefings feed, the share chooser, closing the screen, the route hand-off on pause, the
 * retained component across recreation, and how the infobar is dismissed. Every test calls start:
 * this sets up the activity, mounts its content in the compose rule and waits for a known feed
 * title to appear. Taps go through the compose tree, then settle drains both compose and the main
 * looper before the nav controller's route is read. The onboarding flag is written before setup,
 * so the feed is the first screen.
 */
package db

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.ContentApplication
import app.MainActivity
import app.briefings.BriefingsViewModel
import app.briefings.ShareLink
import app.di.ActivityComponent
import app.di.AppComponent
import contentapi.ContentApiServer
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BriefingsDestinationTest {
    @get:Rule
    val compose = createComposeRule()

    // The content API replacement with its data file, on the address the app's setting names.
    private val server = ContentApiServer.fromDataFile(8090)
    /**
     * The title of one item in the server's data file; its appearance shows that the feed has
     * loaded.
     */
    private val title = "Weather: clear skies through the weekend"
    private lateinit var graph: AppComponent
    /**
     * Built here but set up only in start, so setUp can write preferences before the activity's
     * onCreate runs.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @Before
    fun setUp() {
        graph = (RuntimeEnvironment.getApplication() as ContentApplication).j() as AppComponent
        // commit writes synchronously, so the dismissed-onboarding flag is stored before the
        // activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("briefings", 0).edit().putBoolean("briefings_onboarding_dismissed", true).commit()
    }

    @After
    fun stop() = server.close()

    private fun start(): MainActivity {
        controller.setup()
        compose.setContent { controller.get().content!!() }
        // The feed arrives from the server asynchronously, so this polls for up to 5000 ms instead
        // of checking once.
        compose.waitUntil(5000) { compose.onAllNodes(androidx.compose.ui.test.hasText(title)).fetchSemanticsNodes().isNotEmpty() }
        return controller.get()
    }

    // The side effects are collected on the main looper, which Robolectric runs only when idled.
    private fun settle() = repeat(3) {
        compose.waitForIdle()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Before any destination is set the route is null; orEmpty turns that into "" so an assertion
     * fails on its value rather than with an exception.
     */
    private fun route(activity: MainActivity) = activity.navController.currentDestination?.route.orEmpty()

    @Test
    fun startsOnTheBriefingsFeedAndOpensAnArticle() {
        val activity = start()
        compose.onNodeWithText("Newsroom").assertExists()
        compose.onNodeWithText(title).performClick()
        settle()
        // Article routes carry their arguments, so only the route prefix is compared.
        assertTrue(route(activity).startsWith("read-article"))
        val arguments = activity.navController.currentBackStackEntry!!.arguments
        assertEquals("https://news.example/articles/briefing-2", arguments.getString("article_url"))
        assertEquals("Weather Desk", arguments.getString("article_publisher"))
    }

    @Test
    fun settingsAndFiltersNavigateAndFiltersComeBack() {
        val activity = start()
        compose.onNodeWithText("Settings").performClick()
        settle()
        assertEquals("settings", route(activity))
        // Popping inside runOnIdle happens on the main thread after pending compose work, which
        // returns the app to the feed before Filters is tapped.
        compose.runOnIdle { activity.navController.popBackStack() }
        compose.onNodeWithText("Filters").performClick()
        settle()
        assertEquals(FILTERS_ROUTE, route(activity))
        compose.onNodeWithText("CUSTOM").performClick()
        // The filter choice reaches the view model's state asynchronously, so the state is polled
        // rather than read once.
        compose.waitUntil(5000) { briefingsViewModel(activity).container.stateFlow.value.filterMode.name == "CUSTOM" }
    }

    @Test
    fun shareOpensTheChooserWithTheLink() {
        val activity = start()
        // Posts the side effect straight through the view model's container, without any button.
        // The activity's collector is what turns it into the chooser.
        briefingsViewModel(activity).intent { postSideEffect(ShareLink("https://news.test/a1")) }
        settle()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual send intent as an extra; the shared link travels in that
        // inner intent's text.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://news.test/a1", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun closeFinishesTheActivity() {
        val activity = start()
        compose.onNodeWithText("Close").performClick()
        settle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pauseHandsOverTheCurrentAndPreviousRoutes() {
        val activity = start()
        // Pausing is the point at which the routes are handed over. Previous is null because no
        // navigation happened after start.
        compose.runOnIdle { controller.pause() }
        assertEquals("briefings", graph.briefings.currentScreenDestination.current)
        assertNull(graph.briefings.currentScreenDestination.previous)
        assertTrue(graph.briefings.briefingPendingStateHolder.isPending.value.not())
    }

    @Test
    fun recreateKeepsTheStoresAndFinishingClearsThem() {
        val activity = start()
        // The retained component is read before recreate, so the identity check below shows that
        // it outlives the activity instance.
        val retained = (activity.j() as ActivityComponent).retainedComponent
        val viewModel = briefingsViewModel(activity)
        controller.recreate()
        assertNotSame(activity, controller.get())
        assertSame(retained, (controller.get().j() as ActivityComponent).retainedComponent)
        assertTrue(viewModel.viewModelScope.isActive)
        // Only a finishing activity that is then destroyed clears the stores, which cancels the
        // view model's scope.
        controller.get().finish()
        controller.pause().stop().destroy()
        assertFalse(viewModel.viewModelScope.isActive)
    }

    // The infobar shows after its load delay; the switch starts from the saved value.
    private fun infobarShown(): Boolean {
        // Advances the compose clock by 3000 ms, past the infobar's load delay. The result
        // therefore says whether the bar shows now, not whether it would show later.
        compose.mainClock.advanceTimeBy(3000)
        compose.waitForIdle()
        return compose.onAllNodes(hasText("Get your briefing when you unlock your phone.")).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun aClosedInfobarStaysClosedWhenTheScreenComesBack() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("briefings", 0)
        // A saved true makes the infobar's switch start on, which the test checks before turning
        // it off.
        prefs.edit().putBoolean("briefing_interstitial.enabled", true).commit()
        val activity = start()
        assertTrue(infobarShown())
        // Turning the switch off writes false to the preference, which is checked after the bar is
        // closed.
        compose.onNode(isToggleable()).assertIsOn().performClick()
        compose.onNodeWithText("×").performClick()
        assertFalse(infobarShown())
        assertFalse(prefs.getBoolean("briefing_interstitial.enabled", true))
        compose.onNodeWithText("Settings").performClick()
        // Going to settings and back recreates the feed screen, so this checks that the closed
        // state was kept rather than reset.
        comeBack(activity)
        assertFalse(infobarShown())
    }

    @Test
    fun theInfobarLinkDismissesTheInfobar() {
        val activity = start()
        assertTrue(infobarShown())
        // With no saved value the switch starts off.
        compose.onNode(isToggleable()).assertIsOff()
        compose.onNodeWithText("Briefing settings").performClick()
        comeBack(activity)
        assertFalse(infobarShown())
    }

    /**
     * Expects the app to be on the settings route, pops back to the feed and waits for it to show
     * again.
     */
    private fun comeBack(activity: MainActivity) {
        settle()
        assertEquals("settings", route(activity))
        compose.runOnIdle { activity.navController.popBackStack() }
        compose.waitUntil(5000) { compose.onAllNodes(hasText(title)).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun briefingsViewModel(activity: MainActivity) =
        ViewModelProvider.create(activity.navController.backStack.first(), graph.viewModelFactory).get(BriefingsViewModel::class)
}
