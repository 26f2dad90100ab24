/*
 * Clears the read state's error by applying ClearErrorReducer through the Orbit scope.
 */
package read.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal suspend fun invalidateConnectionAction(scope: SimpleSyntax<ReadViewModelState, Any>) {
    scope.reduce(ClearErrorReducer)
}
