package app.briefings.onboardingsheet

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.MainActivity
import app.briefings.BriefingsViewModel
import db.BriefingsPresentation
import navigation.ResultHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.SwipeableSnackbarScrollState

@RunWith(RobolectricTestRunner::class)
class BriefingsOnboardingSheetTest {
    @get:Rule
    val compose = createComposeRule()

    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val prefs = activity.getSharedPreferences("briefings", 0)

    private fun showBriefings() {
        compose.setContent {
            CompositionLocalProvider(LocalContext provides activity, LocalLifecycleOwner provides activity) {
                val viewModel = hiltViewModel<BriefingsViewModel>()
                val state by viewModel.container.stateFlow.collectAsState()
                BriefingsPresentation(state, ResultHandler(), remember { SnackbarHostState() }, SwipeableSnackbarScrollState.Idle, viewModel, viewModel, viewModel.feedCache)
            }
        }
        compose.waitUntil(5000) { shown(CTA) }
    }

    // A hidden sheet stays composed below the screen.
    private fun shown(text: String): Boolean {
        val nodes = compose.onAllNodes(hasText(text)).fetchSemanticsNodes()
        val bottom = compose.onNode(isRoot()).fetchSemanticsNode().boundsInRoot.bottom
        return nodes.any { it.boundsInRoot.top < bottom }
    }

    private fun awaitSheetGone() = compose.waitUntil(5000) { !shown(CTA) }

    @Test
    fun showsAfterItsImageAndCtaTurnsBriefingsOn() {
        showBriefings()
        compose.onNodeWithText(CTA).performClick()
        awaitSheetGone()
        assertEquals("ALWAYS", prefs.getString("briefings_mode", null))
        assertFalse(prefs.getBoolean("briefings_onboarding_dismissed", false))
    }

    @Test
    fun secondaryChoiceTurnsBriefingsOnWhileUsingTheApp() {
        showBriefings()
        compose.onNodeWithText(SECONDARY).performClick()
        awaitSheetGone()
        assertEquals("WHILE_USING_APP", prefs.getString("briefings_mode", null))
    }

    @Test
    fun backDismissesTheSheet() {
        showBriefings()
        compose.runOnIdle { activity.onBackPressed() }
        awaitSheetGone()
        assertTrue(prefs.getBoolean("briefings_onboarding_dismissed", false))
        assertEquals(null, prefs.getString("briefings_mode", null))
    }

    @Test
    fun sheetGoingAwayAfterTheHostStoppedCountsAsDismissed() {
        showBriefings()
        compose.runOnIdle { controller.pause().stop() }
        compose.onNodeWithText(SECONDARY).performClick()
        awaitSheetGone()
        assertTrue(prefs.getBoolean("briefings_onboarding_dismissed", false))
    }

    private companion object {
        const val CTA = "Turn on briefings"
        const val SECONDARY = "Only while using the app"
    }
}
