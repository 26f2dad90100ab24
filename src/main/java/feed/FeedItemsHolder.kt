package feed

import feeditems.FeedItem

/**
 * The items the briefings feed rendered, in the order they came.
 */
class FeedItemsHolder {
    private val items = mutableListOf<FeedItem>()

    fun add(item: FeedItem) = synchronized(items) { items.add(item) }

    fun getItems(): List<FeedItem> = synchronized(items) { items.toList() }
}
