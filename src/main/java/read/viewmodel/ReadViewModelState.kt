/*
 * Holds the read screen's state and the events that the screen turns into navigation or an action.
 */
package read.viewmodel

import com.lanvora.contentapp.proto.FeedItem
import presentation.ReadPresentation

/**
 * feeds holds the items kept for each category; category picks which list is shown.
 */
data class ReadViewModelState(
    val feeds: Map<String, List<FeedItem>>,
    val category: String?,
    val error: ReadError?,
    val presentation: ReadPresentation,
    val feedKey: String?,
)

enum class ReadError {
    NO_CONNECTION,
    LOAD_FAILED,
}

data class InfobarLinkClickEvent(val url: String)

data class NavigateToDestinationEvent(val destination: String)

data object NavigateToFiltersEvent

data class OpenGarretixEvent(val garretixId: String)

data class OpenReadItemDetailsEvent(val id: String, val sectionId: String, val url: String, val title: String)

data class StayInformedEvent(val feedKey: String)
