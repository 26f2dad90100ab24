/*
 * Runs under Robolectric to check how an MRAID ad's HTML is rewritten before a WebView loads it.
 * Each test runs AdLoadTask or the controller's render, then reads the last loadDataWithBaseURL
 * data from the WebView's shadow. It compares that data with expected markup built from an env
 * script and an OMID script read from a raw resource. The env script comes first: right after
 * <head> when there is one, otherwise at the very start. With verification on, a verification
 * script goes before the last closing body tag.
 */
package ad.webview

import B.BuildConfig
import Kh.AdSession
import Lh.AdSessionContext
import Ph.AdController
import Qh.AdConfig
import Qh.AdLoadState
import Qh.MraidAd
import android.os.Looper
import android.webkit.WebView
import app.ContentApplication
import app.di.AppComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdLoadTaskTest {
    private val app = RuntimeEnvironment.getApplication() as ContentApplication
    private val webView = WebView(app)
    private val controller = AdController(
        AdSession(webView, AdSessionContext(app, AdConfig("nimbus", "2.1", (app.j() as AppComponent).adsManager.config.appId))),
    )
    /**
     * The expected OMID markup is the raw resource's text inside a script tag.
     */
    private val omid = "<script type=\"text/javascript\">" + app.resources.openRawResource(2131886087).reader().readText() + "</script>"
    private val env = "<script>window.MRAID_ENV = {version: \"3.0\", sdk: \"nimbus\", sdkVersion: \"2.1\", appId: \"com.lanvora.contentapp\"};</script>"

    @After
    fun verificationOff() {
        // VERIFICATION_ENABLED is a shared static switch, so it is reset after each test to keep
        // one test's setting out of the next.
        BuildConfig.VERIFICATION_ENABLED = false
    }

    private fun load(content: String): String? {
        // Returns null when the WebView was given no data.
        AdLoadTask(1, controller, app, MraidAd(content, "https://ads.example/")).run()
        return shadowOf(webView).lastLoadDataWithBaseURL?.data
    }

    @Test
    fun anMraidAdRendersIntoItsWebView() {
        controller.render(app, MraidAd("<html><head><title>t</title></head><body>ad</body></html>", "https://ads.example/"))
        // Idling the main looper runs any work queued on it before the assertions read the
        // WebView.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(AdLoadState.LOADING, controller.state.loadState.state)
        val loaded = shadowOf(webView).lastLoadDataWithBaseURL
        assertEquals("https://ads.example/", loaded.baseUrl)
        assertEquals("text/html", loaded.mimeType)
        // Both scripts go right after <head>, env first, ahead of the existing title.
        assertEquals("<html><head>$env$omid<title>t</title></head><body>ad</body></html>", loaded.data)
    }

    @Test
    fun imageContentSkipsTheOmidScript() {
        // With an img tag the OMID script is left out and only the env script is added.
        assertEquals("<html><head>$env<img src=\"a.png\"></head></html>", load("<html><head><img src=\"a.png\"></head></html>"))
    }

    @Test
    fun omidSkipsTagsInsideCommentsAndWithoutTagsTheScriptsGoInFront() {
        // The <body> inside an HTML comment is ignored, so OMID goes after the real <body> while
        // env goes at the very start.
        assertEquals("$env<!-- <body> --><html><body>$omid ad</body></html>", load("<!-- <body> --><html><body> ad</body></html>"))
        // Content with no tags gets both scripts in front of it.
        assertEquals("$env${omid}plain ad", load("plain ad"))
    }

    @Test
    fun theVerificationScriptGoesBeforeTheLastBodyEnd() {
        BuildConfig.VERIFICATION_ENABLED = true
        val verification = app.resources.openRawResource(2131886086).reader().readText()
        // Of two body elements, only the end of the last one gets the verification script; OMID
        // still goes after the first <body>.
        assertEquals("$env<body>${omid}a</body><body>b<script>$verification</script></body>", load("<body>a</body><body>b</body>"))
    }

    @Test
    fun emptyContentThrowsAndAGoneWebViewGetsNothing() {
        // Empty content is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { load("") }
        // With the session's WebView reference cleared there is no WebView to load into, so no
        // data is loaded and the state still reads LOADING.
        controller.session.webViewRef.clear()
        assertNull(load("<html></html>"))
        assertEquals(AdLoadState.LOADING, controller.state.loadState.state)
    }
}
