/*
 * Holds the briefings screen's state as one immutable value that changes through copy. loadState
 * and contentItems are the stored fields; screenState and items are derived from them, and the
 * extra copy overload lets callers set them by those names.
 */
package app.briefings

import briefingsmodel.Chip
import briefingsmodel.FilterMode
import briefingsmodel.PopupConfiguration
import contentmodel.ContentItem
import model.ChipsResult
import repositories.InfobarConfiguration
import screenstatus.ViewStatus

data class BriefingsState(
    val isFiltersEnabled: Boolean,
    val appVersion: String,
    val date: String,
    val loadState: LoadState,
    val contentItems: List<ContentItem>,
    val isInfobarEligible: Boolean,
    val isTooltipVisible: Boolean,
    val selectedChip: Chip?,
    val infobar: InfobarConfiguration?,
    val popupConfiguration: PopupConfiguration?,
    val filterMode: FilterMode,
    val infobarLoadDelayMillis: Long,
    val selectedItemIndex: Int?,
    val isInfobarVisible: Boolean,
    val isOnboardingPopupEligible: Boolean,
    val viewStatus: ViewStatus,
    val chips: ChipsResult = ChipsResult.Unavailable,
    val showOnboarding: Boolean = false,
) {
    // The feed fetch names the load state the screen state and the content its items.
    val screenState: BriefingsScreenState get() = BriefingsScreenState.entries.first { it.loadState == loadState }
    val items: List<ContentItem> get() = contentItems
}

/**
 * Setting screenState stores its load state, and items keeps the current content unless given;
 * copy(BriefingsScreenState.ERROR) sets LOAD_ERROR and keeps the items.
 */
fun BriefingsState.copy(screenState: BriefingsScreenState, items: List<ContentItem> = contentItems): BriefingsState =
    copy(loadState = screenState.loadState, contentItems = items)

enum class LoadState {
    LOADING,
    LOAD_ERROR,
    CONTENT,
}

/**
 * Each screen state maps to a different load state, so screenState's first() finds a match for
 * every LoadState.
 */
enum class BriefingsScreenState(val loadState: LoadState) {
    LOADING(LoadState.LOADING),
    ERROR(LoadState.LOAD_ERROR),
    CONTENT(LoadState.CONTENT),
}
