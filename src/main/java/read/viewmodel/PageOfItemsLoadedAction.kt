/*
 * Moves the presentation to the detail source through PageItemsLoadedReducer, but only when the
 * presentation is visible and its source is SourceLoadedState.
 */
package read.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import presentation.ReadItemSource

internal suspend fun pageOfItemsLoadedAction(scope: SimpleSyntax<ReadViewModelState, Any>) {
    val state = scope.state
    // A hidden presentation, or any other source, leaves state untouched.
    if (state.presentation.isVisible) {
        if (state.presentation.source is ReadItemSource.SourceLoadedState) {
            scope.reduce(PageItemsLoadedReducer)
        }
    }
}
