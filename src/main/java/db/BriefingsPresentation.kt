/*
 * Renders the briefings screen from a BriefingsState and sends every user action to the content
 * listener. Several effects tie the screen to its listener and state. One forwards filter results
 * that come back from navigation. Another flushes analytics and destroys ads when the screen
 * leaves. A third shows the infobar after a delay, and a fourth reports each switch to content.
 * The infobar's visibility joins the state with the app's settings, the infobar controller's flow
 * and local remembered flags. The onboarding sheet stays composed until it reports itself hidden.
 */
package db

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ContentApplication
import app.briefings.BriefingsScreenState
import app.briefings.BriefingsState
import app.briefings.R
import app.briefings.onboardingsheet.BriefingsOnboardingSheet
import app.di.AppComponent
import briefingsmodel.ArticleItem
import feedads.FeedAdsCache
import kotlinx.coroutines.delay
import listeners.BriefingsAdListener
import listeners.BriefingsContentListener
import model.ChipsResult
import navigation.ResultHandler
import result.NavigationResult
import theme.AuraTheme
import ui.SwipeableSnackbarScrollState

/**
 * The key under which the briefings settings keep this infobar's enabled and closed flags.
 */
private const val INFOBAR_KEY = "briefing_interstitial"

/**
 * The briefings screen: its bar, the infobar, tooltip and chips, then loading, the error with
 * retry, or the feed's articles. Actions go to the view model as its content listener; the feed's
 * ads are released when the screen leaves.
 */
@Composable
fun BriefingsPresentation(
    state: BriefingsState,
    navSharedEvents: ResultHandler<NavigationResult>,
    snackbarState: SnackbarHostState,
    swipeableSnackbarScrollState: SwipeableSnackbarScrollState,
    bookmarkStateManager: BriefingsContentListener,
    lockStateManager: BriefingsAdListener,
    feedCache: FeedAdsCache,
) {
    val listener = bookmarkStateManager
    val context = LocalContext.current
    // The infobar stays up until its controller dismisses it or a close saved in the settings.
    val briefings = ((context.applicationContext as ContentApplication).j() as AppComponent).briefings
    // Collected as state, so a dismissal through the controller hides the infobar on the next
    // recomposition.
    val infobarDismissed by briefings.infobarController.isDismissed.collectAsState()
    // Read once when the screen enters composition; a close saved later is seen only when the
    // screen is composed again.
    val infobarClosed = remember { briefings.briefingsSettings.isInfobarClosed(INFOBAR_KEY) }
    // Starts from the saved setting, after which the switch below changes only this local value
    // and tells the listener.
    var infobarOn by remember { mutableStateOf(briefings.briefingsSettings.isInfobarEnabled(INFOBAR_KEY)) }
    // Stays false until the delayed effect below runs, even when every other infobar condition
    // already holds.
    var infobarShown by remember { mutableStateOf(false) }
    var sheetVisible by remember { mutableStateOf(false) }

    // Keyed on the handler, so results are collected for as long as the screen is composed, and
    // only FiltersApplied results reach the listener.
    LaunchedEffect(navSharedEvents) {
        navSharedEvents.results.collect { if (it is NavigationResult.FiltersApplied) listener.onFiltersApplied(it.filtersResult) }
    }
    DisposableEffect(lockStateManager) {
        // Analytics are flushed before the ads are destroyed.
        onDispose {
            listener.flushAnalytics()
            lockStateManager.destroyAds()
        }
    }
    // A change to either key cancels a pending wait and starts it over. For example, with
    // infobarLoadDelayMillis of 2000 the infobar appears two seconds after the last change. Closed
    // and dismissed are checked only when the effect starts.
    LaunchedEffect(state.isInfobarEligible, state.infobar) {
        if (state.isInfobarEligible && state.infobar != null && !infobarClosed && !infobarDismissed) {
            delay(state.infobarLoadDelayMillis)
            infobarShown = true
            listener.onInfobarShow()
        }
    }
    // Fires each time the screen state becomes CONTENT, including after a retry, and only then
    // asks the listener to show a configured popup with true.
    LaunchedEffect(state.screenState) {
        if (state.screenState == BriefingsScreenState.CONTENT) {
            listener.onContentFeedChanged()
            state.popupConfiguration?.let { listener.showPopup(true, it) }
        }
    }

    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(AuraTheme.spacing.small), verticalAlignment = Alignment.CenterVertically) {
                Text(state.date, Modifier.weight(1f), style = AuraTheme.typography.heading)
                // The filters button appears only when filters are enabled; settings and close are
                // always shown.
                if (state.isFiltersEnabled) {
                    TextButton(onClick = listener::onBriefingsFiltersIconClicked) { Text(context.getString(R.string.briefings_filters)) }
                }
                TextButton(onClick = listener::onBriefingsSettingsCogClicked) { Text(context.getString(R.string.briefings_settings)) }
                TextButton(onClick = listener::onBriefingsCloseClicked) { Text(context.getString(R.string.briefings_close)) }
            }
            val popup = state.popupConfiguration
            if (state.isTooltipVisible && popup != null) {
                // Reports the tooltip once for each popup configuration while it is visible;
                // tapping the text passes false to showPopup with the same popup.
                LaunchedEffect(popup) { listener.onSettingsTooltipShown() }
                Text(popup.text, Modifier.clickable { listener.showPopup(false, popup) }.padding(AuraTheme.spacing.small))
            }
            val infobar = state.infobar
            // All four must hold: the delay has passed, no close was saved, the controller has not
            // dismissed it and the state still has an infobar.
            if (infobarShown && !infobarClosed && !infobarDismissed && infobar != null) {
                Row(Modifier.fillMaxWidth().padding(AuraTheme.spacing.small), verticalAlignment = Alignment.CenterVertically) {
                    Text(infobar.text, Modifier.weight(1f))
                    // The local flag changes before the listener hears of it, so the switch moves
                    // even if the listener does nothing.
                    Switch(checked = infobarOn, onCheckedChange = { infobarOn = it; listener.onInfobarToggled(it) })
                    Text(infobar.linkText, Modifier.clickable { listener.onInfobarLinkClick(infobar.linkText) }, color = AuraTheme.colors.textLink)
                    // The row goes away only when infobarDismissed turns true or a saved close is
                    // read on a later composition, because infobarClosed is not read again here.
                    TextButton(onClick = listener::onInfobarClose) { Text("×") }
                }
            }
            (state.chips as? ChipsResult.Loaded)?.let { chips ->
                Row(Modifier.padding(horizontal = AuraTheme.spacing.small), horizontalArrangement = Arrangement.spacedBy(AuraTheme.spacing.small)) {
                    // Chips show only for a Loaded result; other chip results render nothing.
                    chips.chips.forEach { chip -> TextButton(onClick = { listener.onChipClicked(chip) }) { Text(chip.name) } }
                }
            }
            when (state.screenState) {
                BriefingsScreenState.LOADING -> Text(context.getString(R.string.briefings_loading), Modifier.padding(AuraTheme.spacing.medium))
                BriefingsScreenState.ERROR -> Column(Modifier.padding(AuraTheme.spacing.medium)) {
                    Text(context.getString(R.string.briefings_error_fetch))
                    TextButton(onClick = listener::onRetryClicked) { Text(context.getString(R.string.briefings_retry)) }
                }
                BriefingsScreenState.CONTENT -> {
                    val listState = rememberLazyListState()
                    // snapshotFlow emits only when the last visible index changes, and it sends 0
                    // while nothing is laid out.
                    LaunchedEffect(listState) {
                        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
                            .collect { listener.onListPositionChanged(it) }
                    }
                    LazyColumn(Modifier.weight(1f), state = listState) {
                        // Only ArticleItem entries are listed. Their ids are the keys, and
                        // LazyColumn throws on duplicate keys, so two articles must not share an
                        // id.
                        items(state.items.filterIsInstance<ArticleItem>(), key = { it.id }) { article ->
                            LaunchedEffect(article.id) { listener.onItemShown(article) }
                            Column(Modifier.fillMaxWidth().clickable { listener.onArticleItemClicked(article) }.padding(AuraTheme.spacing.medium)) {
                                Text(article.title, style = AuraTheme.typography.heading)
                                Text(article.source.name, color = AuraTheme.colors.textSecondary)
                            }
                        }
                        item {
                            val moreNews = context.getString(R.string.briefings_more_news)
                            // The listener receives the same localized label that the button
                            // shows.
                            TextButton(onClick = { listener.onBriefingsMoreNewsClicked(moreNews) }) { Text(moreNews) }
                        }
                    }
                }
            }
        }
        // Drawn after the column inside the Box, so snackbars sit over the bottom of the feed.
        SnackbarHost(snackbarState, Modifier.align(Alignment.BottomCenter))
        // The sheet stays until it reports itself hidden, so its hide can finish.
        if (state.showOnboarding || sheetVisible) {
            // The sheet sets sheetVisible itself; once showOnboarding turns false, it stays
            // composed until it reports false.
            BriefingsOnboardingSheet(isVisible = { sheetVisible = it })
        }
    }
}
