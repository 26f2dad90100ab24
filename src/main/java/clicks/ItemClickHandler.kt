package clicks

/**
 * Remembers the feed items the user opened.
 */
class ItemClickHandler {
    val clickedIds: MutableSet<String> = java.util.Collections.synchronizedSet(linkedSetOf())

    fun onItemClicked(id: String) {
        clickedIds.add(id)
    }
}
