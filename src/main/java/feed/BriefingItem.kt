package feed

/**
 * One item of the briefings feed, mapped from the content API's modular items in their order.
 */
interface BriefingItem {
    val id: String
}

/**
 * The briefings feed as the data source hands it out.
 */
data class BriefingsFeed(val items: List<BriefingItem>)
