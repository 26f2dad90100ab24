/*
 * Composes the read-article destination from its view model. It collects the state to show the
 * publisher, the article's link button, any error and the visible feed items. It also turns the
 * view model's side-effect events into navigation through MainActivity's nav controller. On
 * entering composition it asks for the category's feed, and on each resume it calls resume.
 */
package reader

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import com.lanvora.contentapp.proto.FeedItem
import db.FILTERS_ROUTE
import feedkey.FeedKeyResolver
import fetch.PendingFetchItem
import org.orbitmvi.orbit.compose.collectSideEffect
import read.viewmodel.InfobarLinkClickEvent
import read.viewmodel.NavigateToDestinationEvent
import read.viewmodel.NavigateToFiltersEvent
import read.viewmodel.OpenGarretixEvent
import read.viewmodel.OpenReadItemDetailsEvent
import read.viewmodel.ReadViewModel
import ui.OnLifecycleEvent

/**
 * The read-article destination: the article from its arguments, its link bar (the screen's infobar)
 * opened in the web view, the feed of its category under it, and the view model's events turned into
 * navigation.
 */
@Composable
fun ReadArticleScreen(
    onBack: () -> Any?,
    onAction: (String, Boolean, Boolean, String) -> Any?,
    modifier: Modifier? = null,
) {
    val viewModel = hiltViewModel<ReadViewModel>()
    val state by viewModel.container.stateFlow.collectAsState()
    // The screen must be hosted in MainActivity; any other host fails this cast.
    val activity = LocalContext.current as MainActivity
    val routes = ((activity.application as ContentApplication).j() as AppComponent).routes
    val args = viewModel.args

    // Garretix routes carry the current article's id as their origin id, and the link event goes
    // to onAction with the publisher. Events of any other type are ignored here.
    viewModel.collectSideEffect { event ->
        when (event) {
            is OpenGarretixEvent -> activity.navController.navigate(
                routes.buildRoute("garretix", Pair("garretix_id", event.garretixId), Pair("garretix_origin_id", args.articleId))
            )
            is OpenReadItemDetailsEvent -> ArticleNavigationKt.navigateToArticle(
                routes, activity.navController, event.id, event.sectionId, event.url, event.title, args.articleId
            )
            is NavigateToDestinationEvent -> activity.navController.navigate(event.destination)
            is NavigateToFiltersEvent -> activity.navController.navigate(FILTERS_ROUTE)
            is InfobarLinkClickEvent -> onAction(args.publisher, false, true, event.url)
        }
    }
    // Runs on every resume, the first one included.
    OnLifecycleEvent { _, event -> if (event == Lifecycle.Event.ON_RESUME) viewModel.resume() }
    // Keyed on Unit, so it runs when the screen enters composition and not on recompositions.
    LaunchedEffect(Unit) { viewModel.loadFeedCategory(args.categoryId) }
    // Items show only while the feed is visible. With no category, the list is empty.
    val items = if (state.presentation.isVisible) state.feeds[state.category].orEmpty() else emptyList()
    // Keyed on the list, so each change to the shown items, such as an appended page, is reported
    // again.
    if (items.isNotEmpty()) LaunchedEffect(items) { viewModel.pageOfItemsLoaded() }

    Column(modifier ?: Modifier.fillMaxSize()) {
        TextButton(onClick = { onBack() }) { Text("Back") }
        Text(args.publisher)
        // The article's id is passed as the infobar id.
        Button(onClick = { viewModel.infobarLinkClick(args.url, args.articleId) }) { Text(args.url) }
        state.error?.let { Text(it.name) }
        TextButton(onClick = { viewModel.navigateToFilters() }) { Text("Filters") }
        TextButton(onClick = { viewModel.stayInformedTriggered() }) { Text("Stay informed") }
        val feedKey = FeedKeyResolver.resolve(state.feedKey, "read")
        // position is the item's index in the shown list; ad slots use it with the feed key for
        // their fallback request.
        items.forEachIndexed { position, item -> ReadItem(viewModel, item, feedKey, position) }
    }
}

/** One item of the feed: an article or a garretix to open, or an ad slot asking for its fallback. */
@Composable
private fun ReadItem(viewModel: ReadViewModel, item: FeedItem, feedKey: String, position: Int) {
    // Cases other than article, garretix and ad slot render nothing.
    when (item.itemCase) {
        FeedItem.ItemCase.ARTICLE_ITEM -> with(item.articleItem.details) {
            // The article's category name is passed as the section id.
            TextButton(onClick = { viewModel.openReadItemDetails(item.id, category.name, itemUrl, title) }) {
                Column { Text(title); Text(publisher.name) }
            }
        }
        FeedItem.ItemCase.GARRETIX -> TextButton(onClick = { viewModel.openGarretix(item.id) }) {
            Column { Text(item.garretix.title); Text(item.garretix.provider) }
        }
        // Ad slots draw nothing. Keyed on the item id, the fallback request runs once per slot
        // while the slot stays composed, with placement as the ad key and adUnitId as the ad unit.
        FeedItem.ItemCase.MAX_ITEM -> LaunchedEffect(item.id) {
            viewModel.loadNextAdFallback(feedKey, PendingFetchItem(feedKey, position), item.maxItem.placement, item.maxItem.adUnitId)
        }
        else -> {}
    }
}
