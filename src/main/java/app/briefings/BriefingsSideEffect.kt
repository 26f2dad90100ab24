/*
 * Lists the one-off actions the briefings screen asks its host to perform. The sealed interface
 * lets a when over them be exhaustive. Actions without arguments are data objects and the rest
 * carry their arguments. Each alias is only another name for an existing type, so matching an
 * alias matches its target.
 */
package app.briefings

import androidx.compose.material3.SnackbarDuration

sealed interface BriefingsSideEffect

data object OpenSettings : BriefingsSideEffect

data object OpenSearch : BriefingsSideEffect

/**
 * Open, not data, so OpenArticle can extend it. OpenArticle passes its link as briefingId and its
 * sourceName as from, with no bypass and no parents.
 */
open class OpenBriefing(
    val briefingId: String,
    val from: String,
    val bypassRestrictionAnnouncements: Boolean,
    val parentBriefings: String?,
) : BriefingsSideEffect

// An article of the feed opens as the briefing at its link, from its source.
data class OpenArticle(val link: String, val sourceName: String, val logoUrl: String, val title: String) :
    OpenBriefing(link, sourceName, false, null)

data class ShareLink(val link: String) : BriefingsSideEffect

data class OpenUrl(val url: String) : BriefingsSideEffect

data object OpenFilters : BriefingsSideEffect

data class OpenNotificationBriefing(
    val notificationBriefingId: String,
    val related: String?,
    val bypassRestrictionAnnouncements: Boolean,
    val notificationBriefingName: String,
    val from: String,
) : BriefingsSideEffect

data class ShowSnackbar(
    val isSuccess: Boolean,
    val messageResId: Int,
    val duration: SnackbarDuration = SnackbarDuration.Short,
) : BriefingsSideEffect

data object ShowPrivacySettings : BriefingsSideEffect

data object CloseScreen : BriefingsSideEffect

typealias ShowMessage = ShowSnackbar

typealias ShowSnackbarSideEffect = ShowSnackbar

typealias OpenUrlSideEffect = OpenUrl

typealias CloseBriefings = CloseScreen

// More news are found through search.
typealias OpenMoreNews = OpenSearch

// The infobar's link leads to the briefings settings.
typealias InfobarLinkOpened = OpenSettings
