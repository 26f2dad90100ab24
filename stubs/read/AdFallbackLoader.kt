// Stand-in for the ad SDK's fallback-ad request of a read feed's ad slot: a plain stand-in that keeps
// the requests, since the ad SDK can't be had here.
package read

/** Asks the ad SDK for the fallback ad of a feed slot. */
class AdFallbackLoader {
    val requests = mutableListOf<Triple<String, String, String>>()

    fun fetch(adKey: String, feedKey: String, adUnit: String) {
        requests += Triple(adKey, feedKey, adUnit)
    }
}
