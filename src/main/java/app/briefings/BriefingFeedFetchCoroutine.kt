/*
 * Fetches the briefings feed, forcing a refresh when asked, and maps the result onto the Orbit
 * state and side effects. A failure logs the error, switches the screen to ERROR, reports the
 * error text to analytics and posts an indefinite snackbar. An empty success is only logged and
 * leaves the state as it was. Data is tracked as loaded, marked in the session state, tracked as
 * requested, reduced into the state as CONTENT, and only then tracked as rendered.
 */
package app.briefings

import androidx.compose.material3.SnackbarDuration as o0_2
import feed.BriefingItem
import org.orbitmvi.orbit.syntax.simple.SimpleContext
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import result.DataResult
import timber.log.Timber

internal class BriefingFeedFetchCoroutine(
    private val viewModel: BriefingsViewModel,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke(scope: SimpleSyntax<BriefingsState, BriefingsSideEffect>) {
        when (val result = viewModel.briefingsDataSource.fetch(forceRefresh)) {
            is DataResult.Failure -> {
                Timber.tag("Briefings")
                Timber.e(Exception("Briefings feed is empty, error: ${result.error.message()}"))
                scope.reduce(ErrorStateReducer.instance)
                // Analytics gets the resolved text of the same string resource that the snackbar
                // shows.
                viewModel.analytics.trackFeedError(viewModel.stringResolver.getString(R.string.briefings_error_fetch))
                scope.postSideEffect(ShowSnackbarSideEffect(false, R.string.briefings_error_fetch, o0_2.Indefinite))
            }
            is DataResult.Success.Empty -> {
                Timber.tag("Briefings")
                Timber.e(Exception("empty data - success"))
            }
            is DataResult.Success.Data -> {
                val items = result.data.items
                viewModel.analytics.trackFeedLoaded()
                viewModel.briefingsSessionState.onFeedLoaded()
                viewModel.trackItemsRequested(items)
                scope.reduce(ContentStateReducer(items))
                viewModel.trackItemsRendered(items)
            }
            else -> Unit
        }
    }

    private class ErrorStateReducer : (SimpleContext<BriefingsState>) -> BriefingsState {
        override fun invoke(context: SimpleContext<BriefingsState>): BriefingsState {
            return context.state.copy(screenState = BriefingsScreenState.ERROR)
        }

        companion object {
            /**
             * One shared instance is enough because this reducer carries no data of its own.
             */
            val instance = ErrorStateReducer()
        }
    }

    private class ContentStateReducer(
        private val items: List<BriefingItem>,
    ) : (SimpleContext<BriefingsState>) -> BriefingsState {
        override fun invoke(context: SimpleContext<BriefingsState>): BriefingsState {
            // The screen state and the item list change in one copy, so the UI never sees CONTENT
            // paired with the previous items.
            return context.state.copy(screenState = BriefingsScreenState.CONTENT, items = items)
        }
    }
}
