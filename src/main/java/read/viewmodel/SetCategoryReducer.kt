/*
 * Copies the read state with category replaced by the value given at construction, so each
 * category needs its own reducer instance.
 */
package read.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleContext

internal class SetCategoryReducer(private val category: String) : (SimpleContext<ReadViewModelState>) -> ReadViewModelState {
    override fun invoke(reduced: SimpleContext<ReadViewModelState>): ReadViewModelState {
        val state = reduced.state
        return state.copy(category = category)
    }
}
