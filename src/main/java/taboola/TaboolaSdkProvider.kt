package taboola

import contentmodel.ContentItem

/**
 * Holds the Taboola widgets of the feed's items. The Taboola SDK can't be had, so a widget is only
 * the id of the item it belongs to.
 */
class TaboolaSdkProvider {
    val widgets: MutableSet<String> = java.util.Collections.synchronizedSet(linkedSetOf())

    fun release(items: List<ContentItem>) {
        items.forEach { widgets.remove(it.id) }
    }
}
