@file:JvmName("WebViewScreen")

package webscreen

import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import app.navigation.webview.WebViewArgs

/**
 * The web view destination: a WebView loading the `url` argument under its title, with a back
 * arrow when asked for. Compose here has no Android view host, so the page itself is not drawn.
 */
@Composable
fun content(onBack: () -> Any?, modifier: Modifier? = null) {
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    val args = remember(entry) { WebViewArgs(entry.savedStateHandle, NavType.StringType) }
    val context = LocalContext.current
    DisposableEffect(entry) {
        // A WebView lives on the main thread, which Compose here does not compose on.
        val main = Handler(Looper.getMainLooper())
        var webView: WebView? = null
        main.post { webView = WebView(context).apply { loadUrl(args.url) } }
        onDispose { main.post { webView?.destroy() } }
    }
    MaterialTheme(colors = if (args.isDarkTheme) darkColors() else lightColors()) {
        Surface(modifier ?: Modifier.fillMaxSize()) {
            Column {
                Row {
                    if (args.isBackArrowButton) TextButton(onClick = { onBack() }) { Text("←") }
                    Text(args.title.orEmpty())
                }
                Text(args.url)
            }
        }
    }
}
