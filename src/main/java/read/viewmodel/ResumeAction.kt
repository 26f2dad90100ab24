/*
 * Collapses the presentation on resume by applying ResumeReducer to the current state.
 */
package read.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal suspend fun resumeAction(scope: SimpleSyntax<ReadViewModelState, Any>) {
    scope.reduce(ResumeReducer)
}
