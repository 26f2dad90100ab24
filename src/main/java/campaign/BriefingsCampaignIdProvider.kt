package campaign

import android.content.SharedPreferences

/**
 * The campaign the app was installed or opened from, as saved when it arrived.
 */
class BriefingsCampaignIdProvider(private val prefs: SharedPreferences) {
    fun getId(): String = prefs.getString("campaign_id", null).orEmpty()
}
