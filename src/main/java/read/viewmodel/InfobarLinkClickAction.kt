/*
 * Posts an InfobarLinkClickEvent carrying the url as a side effect, then passes the infobar id to
 * the view model's infobar link handler.
 */
package read.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect

internal suspend fun infobarLinkClickAction(
    scope: SimpleSyntax<ReadViewModelState, Any>,
    viewModel: ReadViewModel,
    url: String,
    infobarId: String
) {
    scope.postSideEffect(InfobarLinkClickEvent(url))
    viewModel.infobarLinkHandler.handle(infobarId)
}
