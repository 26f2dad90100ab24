/*
 * Posts a NavigateToDestinationEvent with the given destination as a side effect; state is not
 * changed.
 */
package read.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect

internal suspend fun navigateToDestinationAction(scope: SimpleSyntax<ReadViewModelState, Any>, destination: String) {
    scope.postSideEffect(NavigateToDestinationEvent(destination))
}
