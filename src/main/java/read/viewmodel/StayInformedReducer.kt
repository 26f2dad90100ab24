/*
 * Copies the read state, setting the presentation source to SourceFeedState and isExpanded to true
 * in a single copy, so both change together.
 */
package read.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleContext
import presentation.ReadItemSource

internal object StayInformedReducer : (SimpleContext<ReadViewModelState>) -> ReadViewModelState {
    override fun invoke(reduced: SimpleContext<ReadViewModelState>): ReadViewModelState {
        val state = reduced.state
        return state.copy(presentation = state.presentation.copy(source = ReadItemSource.SourceFeedState, isExpanded = true))
    }
}
