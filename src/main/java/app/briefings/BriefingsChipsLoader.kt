/*
 * Loads briefing chips from remote config into the state while a separate coroutine refreshes that
 * config. Both coroutines are launched on the view model's IO dispatcher in viewModelScope, so
 * invoke returns at once and the two run concurrently. The fetch turns each chip response into a
 * BriefingsChip and observes dynamic URLs for the chips flagged as dynamic. On every emission it
 * applies those URLs and reduces the state's chips to Loaded. If the config read fails, it emits a
 * single Unavailable result instead.
 */
package app.briefings

import androidx.lifecycle.viewModelScope
import com.lanvora.lib.remoteconfig.model.briefings.BriefingsChipResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import model.BriefingsChip
import model.ChipsResult
import org.orbitmvi.orbit.syntax.simple.SimpleContext
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal class BriefingsChipsLoader(
    private val viewModel: BriefingsViewModel,
) {
    operator fun invoke(scope: SimpleSyntax<BriefingsState, BriefingsSideEffect>) {
        // The fetch is not ordered after the refresh, so it can read the config before the refresh
        // completes.
        viewModel.viewModelScope.launch(viewModel.ioDispatcher) { ChipsFetchCoroutine(viewModel, scope)() }
        viewModel.viewModelScope.launch(viewModel.ioDispatcher) { ChipsRefreshCoroutine(viewModel)() }
    }

    private class ChipsFetchCoroutine(
        private val viewModel: BriefingsViewModel,
        private val scope: SimpleSyntax<BriefingsState, BriefingsSideEffect>,
    ) {
        @Suppress("UNCHECKED_CAST")
        suspend operator fun invoke() {
            val routerSource = viewModel.briefingsRemoteConfig
            val chipsConfig = routerSource.chipsConfigSource.execute(Unit)
            val chipsFlow: Flow<ChipsResult> = if (!chipsConfig.isSuccess) {
                flowOf(ChipsResult.Unavailable)
            } else {
                // This cast is unchecked, but it only runs after the success check above.
                val chips = chipsConfig.value as Iterable<BriefingsChipResponse>
                val items = chips.map {
                    // Both trailing lists start empty here and are left for applyDynamicUrls to
                    // work with.
                    BriefingsChip(it.id, it.name, it.leftIconUrl, it.rightIconUrl, it.url, emptyList(), emptyList())
                }
                // Only chips with a dynamic URL get their URL resolved, keyed by chip id
                val dynamicChipsById = chips
                    .filter { it.hasDynamicUrl }
                    .associateBy { it.id }
                // Null emissions are dropped, so the chips in the state are not updated until the
                // first non-null set of URLs arrives.
                routerSource.dynamicUrlsRepository.dataSource.observe(dynamicChipsById.keys)
                    .filterNotNull()
                    .map { dynamicUrls -> routerSource.applyDynamicUrls(items, dynamicChipsById, dynamicUrls) }
                    .map { readyItems -> ChipsResult.Loaded(readyItems) }
            }
            // For a successful config, collect suspends for as long as the dynamic URL flow keeps
            // emitting, and it reduces the chips on each result.
            chipsFlow.collect { result ->
                scope.reduce(ChipsReducer(result))
            }
        }
    }

    private class ChipsReducer(
        private val result: ChipsResult,
    ) : (SimpleContext<BriefingsState>) -> BriefingsState {
        override fun invoke(context: SimpleContext<BriefingsState>): BriefingsState {
            return context.state.copy(chips = result)
        }
    }

    private class ChipsRefreshCoroutine(
        private val viewModel: BriefingsViewModel,
    ) {
        suspend operator fun invoke() {
            viewModel.briefingsRemoteConfig.refresh()
        }
    }
}
