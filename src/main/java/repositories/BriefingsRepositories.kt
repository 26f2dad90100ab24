package repositories

import android.content.SharedPreferences
import briefingsmodel.PopupConfiguration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The briefings screen's configuration: which of its parts are on, the infobar and the tooltip.
 */
data class BriefingsConfiguration(
    val isFiltersEnabled: Boolean,
    val isInfobarEligible: Boolean,
    val infobar: InfobarConfiguration?,
    val popupConfiguration: PopupConfiguration?,
    val infobarLoadDelayMillis: Long,
    val isOnboardingPopupEligible: Boolean,
)

data class InfobarConfiguration(val text: String, val linkText: String)

class BriefingsConfigurationRepository(private val configuration: BriefingsConfiguration) {
    fun getConfiguration(): BriefingsConfiguration = configuration
}

/** Whether briefings are on, always or only while the app is in use. */
enum class BriefingsMode {
    OFF,
    ALWAYS,
    WHILE_USING_APP,
}

class BriefingsEnabledRepository(private val prefs: SharedPreferences) {
    private val state = MutableStateFlow(BriefingsMode.valueOf(prefs.getString(KEY, null) ?: BriefingsMode.OFF.name))
    val mode: StateFlow<BriefingsMode> = state.asStateFlow()

    fun setMode(mode: BriefingsMode) {
        prefs.edit().putString(KEY, mode.name).apply()
        state.value = mode
    }

    private companion object {
        const val KEY = "briefings_mode"
    }
}

data class OnboardingState(val shouldShow: Boolean)

/**
 * The onboarding sheet shows while briefings are off and the user has not dismissed it.
 */
class BriefingsOnboardingRepository(
    private val prefs: SharedPreferences,
    private val enabledRepository: BriefingsEnabledRepository,
) {
    private val dismissedState = MutableStateFlow(prefs.getBoolean(KEY_DISMISSED, false))
    val dismissed: StateFlow<Boolean> = dismissedState.asStateFlow()

    fun getOnboardingState() = OnboardingState(
        enabledRepository.mode.value == BriefingsMode.OFF && !prefs.getBoolean(KEY_DISMISSED, false),
    )

    fun setDismissed() {
        prefs.edit().putBoolean(KEY_DISMISSED, true).apply()
        dismissedState.value = true
    }

    private companion object {
        const val KEY_DISMISSED = "briefings_onboarding_dismissed"
    }
}

/** What this run of the app did on the briefings screen. */
class BriefingsSessionStateRepository {
    @Volatile var isFeedLoaded = false
        private set

    @Volatile var lastVisibleItemIndex = -1

    fun onFeedLoaded() {
        isFeedLoaded = true
    }
}

/** The ads configuration the feed's ad slots were filled with; without the ad SDK none is kept, so clearing it does nothing. */
class AdsConfigurationRepository {
    suspend fun clearCache() = Unit
}
