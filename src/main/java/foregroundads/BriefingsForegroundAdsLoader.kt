package foregroundads

import listeners.BriefingsAdListener
import screenstatus.ViewStatus

/**
 * Loads the foreground ads of the feed's items. The ad SDK behind it can't be had, so no ad ever
 * arrives; it keeps what it was given until released.
 */
class BriefingsForegroundAdsLoader {
    @Volatile var listener: BriefingsAdListener? = null
        private set
    @Volatile var itemId: ((Int) -> String?)? = null
        private set
    @Volatile var itemState: ((Int) -> ViewStatus)? = null
        private set

    fun loadAds(itemId: (Int) -> String?, itemState: (Int) -> ViewStatus, listener: BriefingsAdListener) {
        this.itemId = itemId
        this.itemState = itemState
        this.listener = listener
    }

    // Whether an ad for the slot is on its way; without the SDK none is.
    fun requestAd(itemId: String, placement: String): Boolean = false

    fun release() {
        itemId = null
        itemState = null
        listener = null
    }
}
