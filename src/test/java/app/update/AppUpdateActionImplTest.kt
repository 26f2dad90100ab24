/*
 * Checks the in-app update row in settings. Once a newer version code is available,
 * SettingsDestination shows "An update is available" and logs its view with layout_type "update
 * pending". Tapping the row hides it, starts an ACTION_VIEW market intent for the app, and logs
 * c_app_update with status "existing".
 */
package app.update

import android.content.Intent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ContentApplication
import app.MainActivity
import app.di.AppComponent
import app.settings.SettingsDestination
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppUpdateActionImplTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun pendingUpdateIsOfferedAndPerformed() {
        // The available version code is set on the graph's appUpdates before composing, so the
        // first composition already offers the update.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ((activity.application as ContentApplication).j() as AppComponent).appUpdates.setAvailableVersionCode(2)
        compose.setContent {
            // SettingsDestination is composed on its own, with the activity as LocalContext, so
            // any activity it starts is recorded on the activity's shadow.
            CompositionLocalProvider(LocalContext provides activity) { SettingsDestination(activity.navController) {} }
        }
        compose.onNodeWithText("An update is available").performClick()
        compose.waitForIdle()

        // After the tap the row is gone, so it is not offered twice.
        compose.onNodeWithText("An update is available").assertDoesNotExist()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("market://details?id=com.lanvora.contentapp", started.dataString)
        // These two entries are all the analytics the test expects: the view, then the update
        // action.
        assertEquals(
            listOf(
                "c_settings_view {screen=settings:main, layout_type=update pending}",
                "c_app_update {status=existing}",
            ),
            ShadowLog.getLogsForTag("Analytics").map { it.msg },
        )
    }
}
