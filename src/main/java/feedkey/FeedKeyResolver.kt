package feedkey

/** The key a screen's feed is known by: the screen's name, then the feed's own key if it has one. */
object FeedKeyResolver {
    fun resolve(feedKey: String?, screen: String): String = if (feedKey == null) screen else "$screen/$feedKey"
}
