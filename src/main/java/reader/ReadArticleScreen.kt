package reader

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import app.ContentApplication
import app.MainActivity
import app.article.ArticleNavigationKt
import app.di.AppComponent
import dn.m_2
import org.orbitmvi.orbit.compose.collectSideEffect
import read.viewmodel.InfobarLinkClickEvent
import read.viewmodel.NavigateToDestinationEvent
import read.viewmodel.OpenGarretixEvent
import read.viewmodel.OpenReadItemDetailsEvent
import read.viewmodel.ReadViewModel
import ui.OnLifecycleEvent

/**
 * The read-article destination: the article from its arguments, opened in the web view on demand,
 * and the view model's events turned into navigation. Filters have no destination in the app, so
 * that event leads nowhere yet.
 */
@Composable
fun ReadArticleScreen(
    onBack: qn.a_2<*>,
    onAction: qn.r_2<String, Boolean, Boolean, String, *>,
    modifier: Modifier? = null,
) {
    val viewModel = hiltViewModel<ReadViewModel>()
    val state by viewModel.container.stateFlow.collectAsState()
    val activity = LocalContext.current as MainActivity
    val routes = ((activity.application as ContentApplication).j() as AppComponent).routes
    val args = viewModel.args

    viewModel.collectSideEffect { event ->
        when (event) {
            is OpenGarretixEvent -> activity.navController.navigate(
                routes.buildRoute("garretix", m_2("garretix_id", event.garretixId), m_2("garretix_origin_id", args.articleId))
            )
            is OpenReadItemDetailsEvent -> ArticleNavigationKt.navigateToArticle(
                routes, activity.navController, event.id, event.sectionId, event.url, event.title, args.articleId
            )
            is NavigateToDestinationEvent -> activity.navController.navigate(event.destination)
            is InfobarLinkClickEvent -> onAction.h("", false, true, event.url)
        }
    }
    OnLifecycleEvent { _, event -> if (event == Lifecycle.Event.ON_RESUME) viewModel.resume() }

    Column(modifier ?: Modifier.fillMaxSize()) {
        TextButton(onClick = { onBack.a() }) { Text("Back") }
        Text(args.publisher)
        Button(onClick = { onAction.h(args.publisher, false, true, args.url) }) { Text(args.url) }
        state.error?.let { Text(it.name) }
    }
}
