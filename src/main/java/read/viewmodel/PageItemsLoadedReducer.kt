/*
 * Copies the read state, switching its presentation source to SourceDetailState while keeping
 * visibility, expansion and other presentation fields as they were.
 */
package read.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleContext
import presentation.ReadItemSource

internal object PageItemsLoadedReducer : (SimpleContext<ReadViewModelState>) -> ReadViewModelState {
    override fun invoke(reduced: SimpleContext<ReadViewModelState>): ReadViewModelState {
        val state = reduced.state
        return state.copy(presentation = state.presentation.copy(source = ReadItemSource.SourceDetailState))
    }
}
