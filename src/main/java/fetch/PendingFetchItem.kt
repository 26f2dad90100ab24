package fetch

/** A feed fetch put off while its feed could not be loaded. */
data class PendingFetchItem(val feedKey: String, val position: Int)

class PendingFetchQueue {
    val items = mutableListOf<PendingFetchItem>()
}
