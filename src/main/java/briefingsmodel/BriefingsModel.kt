package briefingsmodel

import feed.BriefingItem

/**
 * An article of the briefings feed.
 */
data class ArticleItem(
    override val id: String,
    val title: String,
    val link: String,
    val source: Source,
) : BriefingItem, SelectableItem, ImpressionItem {
    data class Source(val name: String, val logo: Logo)

    data class Logo(val url: String)
}

/** A feed item the user can pick. */
interface SelectableItem {
    val id: String
}

/** A feed item whose showing on screen is counted. */
interface ImpressionItem {
    val id: String
}

typealias Chip = model.BriefingsChip

enum class FilterMode {
    ALL,
    CUSTOM,
}

/**
 * The settings tooltip the briefings screen can show, as the configuration gives it.
 */
data class PopupConfiguration(val id: String, val text: String)
