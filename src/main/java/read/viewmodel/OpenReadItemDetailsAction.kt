/*
 * Posts an OpenReadItemDetailsEvent with the id, section id, url and title in that order; no state
 * change is made.
 */
package read.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect

internal suspend fun openReadItemDetailsAction(
    scope: SimpleSyntax<ReadViewModelState, Any>,
    id: String,
    sectionId: String,
    url: String,
    title: String
) {
    scope.postSideEffect(OpenReadItemDetailsEvent(id, sectionId, url, title))
}
