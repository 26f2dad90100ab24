package app

import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onRoot
import app.di.AppComponent
import contentapi.ContentApiServer
import eventsbackend.EventsBackend
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import javax.imageio.ImageIO
import readfeed.ReadFeedServer

/**
 * The app's start, as the README runs it: Android's way into the Application and the launcher
 * Activity, then what the Activity shows, rendered to target/screens/start.png with its texts. The server
 * replacements the app talks to run on the settings' default ports for as long as the app does.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun startsFromTheManifest() = ContentApiServer.fromDataFile(8090).use {
        ReadFeedServer(8091).use { EventsBackend(8089).use { startApp() } }
    }

    private fun startApp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val application = activity.application as ContentApplication
        val graph = application.j() as AppComponent
        assertSame(application, graph.application)
        val content = activity.content
        assertNotNull(content)
        compose.setContent { content!!() }
        val loading = activity.getString(com.lanvora.contentapp.R.string.briefings_loading)
        compose.waitUntil(10_000) { texts().isNotEmpty() && loading !in texts() }

        val image = compose.onRoot().captureToImage().toAwtImage()
        File("target/screens").mkdirs()
        ImageIO.write(image, "png", File("target/screens/start.png"))
        println("Screen texts: ${texts()}")
    }

    private fun texts() = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { it.config[SemanticsProperties.Text] }.map { it.text }
}
