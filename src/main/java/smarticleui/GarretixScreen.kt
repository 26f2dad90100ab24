/*
 * Shows one garretix fetched by id. The id comes from the back stack entry's saved state, a
 * launched effect asks the content API for it off the main thread, and the outcome, held in
 * remembered state, decides what is drawn. Until the fetch ends only the back button shows. A
 * failure shows one line of text, and a success shows the title, the text of each paragraph
 * component and two buttons for each article.
 */
@file:JvmName("GarretixScreen")

package smarticleui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import app.ContentApplication
import app.di.AppComponent
import app.garretix.GarretixArgs
import com.lanvora.contentapp.proto.FeedItem
import com.lanvora.contentapp.proto.GetContentByIDRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The garretix destination: the garretix its arguments name, loaded through the app's content API
 * client, with back. It shows the title and paragraphs; each of its articles opens in the app
 * (onAction) and its link in the web view (onLaunch). A failed load shows an error.
 */
@Composable
fun content(
    onBack: () -> Any?,
    onLaunch: (String, Boolean, Boolean, String) -> Any?,
    onAction: (String, String, String, String) -> Any?,
    modifier: Modifier? = null,
) {
    // The cast holds only when this is composed as a navigation destination; anywhere else it
    // throws a ClassCastException.
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    val args = remember(entry) { GarretixArgs(entry.savedStateHandle, NavType.StringType) }
    val graph = (LocalContext.current.applicationContext as ContentApplication).j() as AppComponent
    // Null means the fetch has not finished. It is keyed on the entry, so a different destination
    // starts empty again.
    var loaded by remember(entry) { mutableStateOf<Result<FeedItem.Garretix>?>(null) }
    // Keyed on the id, so the fetch runs once per id and restarts if the id changes.
    LaunchedEffect(args.garretixId) {
        val request = GetContentByIDRequest.newBuilder().setId(args.garretixId)
            .setContentType(GetContentByIDRequest.ContentType.CONTENT_TYPE_GARRETIX).build()
        // runCatching turns any exception from the call into a failed Result, so the screen shows
        // the error text rather than crashing. The call itself runs on the IO dispatcher.
        loaded = withContext(Dispatchers.IO) { runCatching { graph.contentApi.getContentByID(request).garretix } }
    }
    Column(modifier ?: Modifier.fillMaxSize()) {
        TextButton(onClick = { onBack() }) { Text("Back") }
        loaded?.fold(
            onFailure = { Text("This garretix could not be loaded.") },
            onSuccess = { garretix ->
                Text(garretix.title, style = MaterialTheme.typography.h5)
                for (component in garretix.componentsList) {
                    // Only paragraph components are drawn; every other kind is skipped.
                    if (component.itemCase != FeedItem.Garretix.Component.ItemCase.PARAGRAPH) continue
                    // A paragraph's sub-components are joined with no separator, so the texts "Hi
                    // " and "there" show as "Hi there".
                    Text(component.paragraph.paragraphSubComponentList.joinToString("") { it.text.text })
                }
                garretix.articleInfosList.forEachIndexed { index, info ->
                    val publisher = info.publisher.name
                    // The action id is the garretix id and the article's position, so garretix
                    // "g7" and its second article give "g7-1".
                    TextButton(onClick = { onAction("${args.garretixId}-$index", garretix.category.name, info.articleUrl, publisher) }) {
                        Text(publisher)
                    }
                    // Passes the publisher first and the article URL last, with the two flags
                    // fixed at false and true.
                    TextButton(onClick = { onLaunch(publisher, false, true, info.articleUrl) }) { Text(info.articleUrl) }
                }
            },
        )
    }
}
