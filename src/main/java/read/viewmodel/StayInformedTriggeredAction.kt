package read.viewmodel

import feedkey.FeedKeyResolver
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce

internal suspend fun stayInformedTriggeredAction(scope: SimpleSyntax<ReadViewModelState, Any>) {
    scope.reduce(StayInformedReducer)
    // State is read after the reduce so the event reflects the updated state
    val state = scope.state
    // The event carries the feed key resolved with "read", converted to a string.
    scope.postSideEffect(StayInformedEvent(FeedKeyResolver.resolve(state.feedKey, "read").toString()))
}
