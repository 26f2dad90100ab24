/*
 * Posts an OpenGarretixEvent carrying the given id as a side effect; state stays unchanged.
 */
package read.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect

internal suspend fun openGarretixAction(scope: SimpleSyntax<ReadViewModelState, Any>, garretixId: String) {
    scope.postSideEffect(OpenGarretixEvent(garretixId))
}
