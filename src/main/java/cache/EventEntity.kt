package cache

/** An analytics event as the local cache stores it; [timestamp] is in seconds. */
data class EventEntity(
    val id: Long,
    val timestamp: Long,
    val name: String,
    val params: Map<String, String>,
)
