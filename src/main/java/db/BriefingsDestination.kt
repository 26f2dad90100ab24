/*
 * Binds a Hilt-provided BriefingsViewModel to navigation, sharing, consent prompts and snackbars
 * for the briefings screen. Orbit container state is collected and rendered by
 * BriefingsPresentation, while one-off side effects are turned into NavManager calls, the filters
 * callback, a share dialog, privacy options or finishing the host activity. Lifecycle create,
 * resume and pause are forwarded to the view model, and pause also passes the current and previous
 * back stack routes.
 */
package db

import android.app.Activity

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController

import app.briefings.BriefingsViewModel
import app.briefings.CloseScreen
import app.briefings.OpenBriefing
import app.briefings.OpenFilters
import app.briefings.OpenNotificationBriefing
import app.briefings.OpenSearch
import app.briefings.OpenSettings
import app.briefings.OpenUrl
import app.briefings.ShareLink
import app.briefings.ShowPrivacySettings
import app.briefings.ShowSnackbar

import consent.ConsentManager
import navigation.NavManager
import navigation.ResultHandler
import org.orbitmvi.orbit.compose.collectSideEffect
import result.NavigationResult
import share.shareDialog
import snackbar.NotificationSnackbarVisuals
import snackbar.NotificationType
import ui.OnLifecycleEvent
import ui.SwipeableSnackbarScrollState
import util.getActivity

@Composable
fun BriefingsDestination(
    cmp: ConsentManager,
    navigateToFilters: (Boolean) -> Unit,
    resultHandler: ResultHandler<NavigationResult>,
    navManager: NavManager,
    navController: NavHostController,
    viewModel: BriefingsViewModel = hiltViewModel(),
) {
    // Recomposes whenever the container emits a new state, so the presentation always renders the
    // latest value.
    val uiState by viewModel.container.stateFlow.collectAsState()
    // Remembered so the same host, and any queued snackbar, survives recomposition.
    val snackbarState = remember { SnackbarHostState() }
    val context = LocalContext.current
    // Hard cast that throws if the composition context is not itself an Activity; only ShareLink
    // relies on it.
    val baseActivity = LocalContext.current as Activity

    viewModel.collectSideEffect { event ->
        when (event) {
            is OpenSettings -> navManager.openSettings()
            is OpenSearch -> navManager.openSearch()
            is OpenBriefing -> navManager.openBriefing(
                event.briefingId,
                event.from,
                event.bypassRestrictionAnnouncements,
                event.parentBriefings
            )

            is ShareLink -> baseActivity.shareDialog(event.link)
            is OpenUrl -> navManager.openUrl(event.url)
            is OpenFilters -> navigateToFilters(true)
            is OpenNotificationBriefing -> navManager.openNotificationBriefing(
                event.notificationBriefingId,
                event.related,
                event.bypassRestrictionAnnouncements,
                event.notificationBriefingName,
                event.from,
            )

            is ShowSnackbar -> {
                // showSnackbar suspends until the snackbar is dismissed or times out, so later
                // side effects in this collector wait behind it.
                snackbarState.showSnackbar(
                    NotificationSnackbarVisuals(
                        context.getString(event.messageResId),
                        event.duration,
                        if (event.isSuccess) NotificationType.SUCCESS else NotificationType.ERROR
                    )
                )
            }

            is ShowPrivacySettings -> cmp.showPrivacyOptions(context)
            is CloseScreen -> context.getActivity()?.finish()
        }
    }

    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> viewModel.onCreate()
            Lifecycle.Event.ON_RESUME -> viewModel.onResume()
            Lifecycle.Event.ON_PAUSE -> {
                // Read at pause time, before any navigation completes; either route can be null,
                // for example when there is no previous entry.
                val briefingsDestinationCurrent = navController.currentDestination?.route
                // Route of the nearest earlier back stack entry that is not a graph
                val divisionsDestinationBack = navController.previousBackStackEntry?.destination?.route

                viewModel.onPause(briefingsDestinationCurrent, divisionsDestinationBack)
            }

            else -> { }
        }
    }

    // The view model is passed as both the bookmark and lock manager, so it must implement both
    // roles, and the snackbar scroll state is fixed at Idle here.
    BriefingsPresentation(
        state = uiState,
        navSharedEvents = resultHandler,
        snackbarState = snackbarState,
        swipeableSnackbarScrollState = SwipeableSnackbarScrollState.Idle,
        bookmarkStateManager = viewModel,
        lockStateManager = viewModel,
        feedCache = viewModel.feedCache
    )
}
