/*
 * Copies the read state, replacing its error with the value the view model's connection state
 * reports.
 */
package read.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleContext

internal class ConnectionStateReducer(private val viewModel: ReadViewModel) : (SimpleContext<ReadViewModelState>) -> ReadViewModelState {
    override fun invoke(reduced: SimpleContext<ReadViewModelState>): ReadViewModelState {
        val state = reduced.state
        // current() is called inside invoke, so the value is read when Orbit applies the reduce.
        return state.copy(error = viewModel.connectionState.current())
    }
}
