/*
 * Checks navigation to the "garretix" route: the destination slides in from the end edge over
 * roughly half a second, and its arguments can be read back from the back stack entry's
 * SavedStateHandle. The position of the screen is measured through the left edge of its "Back"
 * text in root coordinates.
 */
package app.garretix

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavType
import app.ContentApplication
import app.MainActivity
import app.di.AppComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GarretixNavigationTest {
    @get:Rule
    val compose = createComposeRule()

    private fun left() = compose.onNodeWithText("Back").fetchSemanticsNode().boundsInRoot.left

    @Test
    fun opensAGarretixSlidingInWithItsArguments() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.setContent { activity.content!!() }
        compose.waitForIdle()
        val routes = ((activity.application as ContentApplication).j() as AppComponent).routes

        // With autoAdvance off, the animation clock moves only when the test advances it, so
        // single frames can be inspected.
        compose.mainClock.autoAdvance = false
        activity.navController.navigate(routes.buildRoute("garretix", Pair("garretix_id", "g1")))
        compose.mainClock.advanceTimeByFrame()
        assertEquals("laid out where it ends, before its first animation frame", 0f, left())
        // 100 ms into the transition, the screen is still offset toward the end edge.
        compose.mainClock.advanceTimeBy(100)
        assertTrue("slides in from the end", left() > 0f)
        // After 500 ms in total, the transition has finished and the screen is back at x = 0.
        compose.mainClock.advanceTimeBy(400)
        assertEquals(0f, left())

        // The origin id is absent from the route (nullable), so the destination fills it in.
        val args = GarretixArgs(activity.navController.currentBackStackEntry!!.savedStateHandle, NavType.StringType)
        // The garretix id comes from the route pair given to buildRoute.
        assertEquals("GarretixArgs(garretixId=g1, originId=briefings)", args.toString())
    }
}
