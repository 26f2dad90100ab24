package reader

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.article.ReadArticleArgs
import navigation.NavArgType

/** The read-article destination: the article from its arguments, opened in the web view on demand. */
@Composable
fun ReadArticleScreen(
    onBack: qn.a_2<*>,
    onAction: qn.r_2<String, Boolean, Boolean, String, *>,
    modifier: Modifier? = null,
) {
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    val args = remember(entry) { ReadArticleArgs(entry.savedStateHandle, NavArgType.STRING) }
    Column(modifier ?: Modifier.fillMaxSize()) {
        TextButton(onClick = { onBack.a() }) { Text("Back") }
        Text(args.publisher)
        Button(onClick = { onAction.h(args.publisher, false, true, args.url) }) { Text(args.url) }
    }
}
