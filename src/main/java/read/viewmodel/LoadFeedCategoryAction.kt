package read.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal suspend fun loadFeedCategoryAction(viewModel: ReadViewModel, scope: SimpleSyntax<ReadViewModelState, Any>, category: String) {
    val feeds = scope.state.feeds
    // Only fetch the category's feed if it has not been loaded yet
    if (feeds[category] == null) {
        viewModel.fetchCategoryFeed(category)
    }
    // The category is set whether or not a fetch was started above.
    scope.reduce(SetCategoryReducer(category))
}
