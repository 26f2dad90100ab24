package foregroundads

import listeners.BriefingsAdListener
import screenstatus.ViewStatus

/**
 * Loads the foreground ads of the feed's items. The ad SDK behind it can't be had, so no ad is
 * loaded or requested, and there is nothing to release.
 */
class BriefingsForegroundAdsLoader {
    fun loadAds(itemId: (Int) -> String?, itemState: (Int) -> ViewStatus, listener: BriefingsAdListener) = Unit

    // Whether an ad for the slot is on its way; without the SDK none is.
    fun requestAd(itemId: String, placement: String): Boolean = false

    fun release() = Unit
}
