/*
 * Returns a copy of the current read state with error set to null and every other field unchanged.
 */
package read.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleContext

internal object ClearErrorReducer : (SimpleContext<ReadViewModelState>) -> ReadViewModelState {
    override fun invoke(reduced: SimpleContext<ReadViewModelState>): ReadViewModelState {
        val state = reduced.state
        return state.copy(error = null)
    }
}
