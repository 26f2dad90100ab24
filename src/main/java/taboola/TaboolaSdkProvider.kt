package taboola

import contentmodel.ContentItem

/**
 * Releases the Taboola widgets of the feed's items. The Taboola SDK can't be had, so no item has a
 * widget to release.
 */
class TaboolaSdkProvider {
    fun release(items: List<ContentItem>) = Unit
}
