package presentation

/** How the read screen shows the feed under the article. */
data class ReadPresentation(
    val isVisible: Boolean,
    val isExpanded: Boolean,
    val source: ReadItemSource,
)

/** Where the feed's items stand: asked for, loaded, or showing a page of details. */
sealed interface ReadItemSource {
    data object SourceFeedState : ReadItemSource
    data object SourceLoadedState : ReadItemSource
    data object SourceDetailState : ReadItemSource
}
