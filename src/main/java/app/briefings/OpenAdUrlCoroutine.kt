/*
 * Posts an open-URL side effect that carries the given URL and leaves the state unchanged.
 */
package app.briefings

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect

internal class OpenAdUrlCoroutine(private val url: String) {
    suspend operator fun invoke(scope: SimpleSyntax<BriefingsState, BriefingsSideEffect>) {
        scope.postSideEffect(OpenUrlSideEffect(url))
    }
}
