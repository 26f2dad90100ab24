/*
 * Posts the NavigateToFiltersEvent object as a side effect without reading or changing state.
 */
package read.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect

internal suspend fun navigateToFiltersAction(scope: SimpleSyntax<ReadViewModelState, Any>) {
    scope.postSideEffect(NavigateToFiltersEvent)
}
