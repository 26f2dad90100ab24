package tooltip

import android.content.SharedPreferences
import briefingsmodel.PopupConfiguration

/**
 * Counts how often each settings tooltip was shown.
 */
class BriefingsTooltipRepository(private val prefs: SharedPreferences) {
    fun onTooltipShown(popupConfiguration: PopupConfiguration) {
        val key = "tooltip.${popupConfiguration.id}.shown"
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply()
    }
}
