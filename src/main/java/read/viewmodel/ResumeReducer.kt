/*
 * Copies the read state with presentation.isExpanded set to false, keeping the presentation source
 * and every other field unchanged.
 */
package read.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleContext

internal object ResumeReducer : (SimpleContext<ReadViewModelState>) -> ReadViewModelState {
    override fun invoke(reduced: SimpleContext<ReadViewModelState>): ReadViewModelState {
        val state = reduced.state
        return state.copy(presentation = state.presentation.copy(isExpanded = false))
    }
}
