package navigation

import android.content.Context
import androidx.navigation.NavHostController
import app.article.ArticleNavigationKt
import app.navigation.webview.WebViewNavigator
import routing.DefaultRouteProvider

/**
 * Where the briefings screen's actions lead, through the app's NavHost.
 */
class NavManager(
    private val navController: NavHostController,
    private val routes: DefaultRouteProvider,
    private val context: Context,
) {
    fun openSettings() = navController.navigate(SETTINGS_ROUTE)

    fun openSearch() = navController.navigate(SEARCH_ROUTE)

    // A briefing is read in the article screen: its id is its link, it comes from its publisher.
    fun openBriefing(briefingId: String, from: String, bypassRestrictionAnnouncements: Boolean, parentBriefings: String?) =
        ArticleNavigationKt.navigateToArticle(routes, navController, briefingId, parentBriefings.orEmpty(), briefingId, from, null)

    fun openUrl(url: String) = WebViewNavigator.openUrl(routes, navController, "", false, true, url, context)

    fun openNotificationBriefing(
        notificationBriefingId: String,
        related: String?,
        bypassRestrictionAnnouncements: Boolean,
        notificationBriefingName: String,
        from: String,
    ) = ArticleNavigationKt.navigateToArticle(routes, navController, notificationBriefingId, related.orEmpty(), notificationBriefingId, notificationBriefingName, from)

    companion object {
        const val SETTINGS_ROUTE = "settings"
        const val SEARCH_ROUTE = "search"
    }
}
