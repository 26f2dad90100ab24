package app.navigation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.navArgument
import androidx.navigation.compose.navDeepLink
import app.article.ArticleScreenContent
import app.article.DefaultStringNavArgument
import app.article.FadeInTransition
import app.article.FadeOutTransition
import app.article.NullableStringNavArgument
import app.article.PublisherNavArgument
import app.article.TextNavArgument
import app.article.UrlNavArgument
import app.garretix.DeepLinkUri
import app.garretix.GarretixScreenContent
import app.garretix.InitialScreenEnter
import app.garretix.InitialScreenExit
import app.garretix.NullableArgument
import app.garretix.SecondScreenEnter
import app.garretix.SecondScreenExit
import app.garretix.StringArgDefault
import app.navigation.webview.FadeInComposable
import app.navigation.webview.NoOpComposable
import app.navigation.webview.NoTransitionComposable
import app.navigation.webview.SlideInComposable
import app.navigation.webview.UriDeepLinkBuilder
import app.navigation.webview.ViewDeepLinkBuilder
import app.navigation.webview.WebViewComposable
import articleactions.ArticleActionHandler
import callbacks.ActionCallback
import callbacks.LaunchCallback
import routing.DefaultRouteProvider

/** The scheme of the app's deep links, e.g. `contentapp://garretix?garretix_id=g1`. */
const val DEEP_LINK_SCHEME = "contentapp"

/** Where an article or garretix was opened from when its route does not say. */
const val DEFAULT_ORIGIN = "briefings"

private const val READ_ARTICLE = "read-article?article_id={article_id}&category_id={category_id}" +
    "&article_url={article_url}&article_publisher={article_publisher}&article_origin_id={article_origin_id}"
/**
 * Its two placeholders match the garretix_id and garretix_origin_id arguments declared in
 * garretixDestination.
 */
private const val GARRETIX = "garretix?garretix_id={garretix_id}&garretix_origin_id={garretix_origin_id}"
/**
 * webViewDestination declares no navArgument list for these four placeholders.
 */
private const val WEBVIEW = "webview?title={title}&isDarkTheme={isDarkTheme}&url={url}&isBackArrowButton={isBackArrowButton}"

/**
 * DEFAULT_ORIGIN is handed to the article content as the fallback origin.
 */
fun NavGraphBuilder.readArticleDestination(navController: NavHostController, routes: DefaultRouteProvider) {
    // This lambda returns popBackStack's Boolean result.
    val onBack = { navController.popBackStack() }
    val onAction = ArticleActionHandler(routes, navController, navController.context)
    // Only enter and pop-exit transitions are set here, so exit and pop-enter fall back to the
    // NavHost's defaults.
    composable(
        READ_ARTICLE,
        arguments = listOf(
            navArgument("article_id") { TextNavArgument.INSTANCE.invoke(this) },
            navArgument("category_id") { DefaultStringNavArgument.INSTANCE.invoke(this) },
            navArgument("article_url") { UrlNavArgument.INSTANCE.invoke(this) },
            navArgument("article_publisher") { PublisherNavArgument.INSTANCE.invoke(this) },
            navArgument("article_origin_id") { NullableStringNavArgument.INSTANCE.invoke(this) },
        ),
        deepLinks = listOf(navDeepLink { app.article.DeepLinkBuilder("$DEEP_LINK_SCHEME://$READ_ARTICLE").invoke(this) }),
        enterTransition = { FadeInTransition.INSTANCE.invoke(this) as EnterTransition },
        popExitTransition = { FadeOutTransition.INSTANCE.invoke(this) as ExitTransition },
    ) { entry -> ArticleScreenContent(onBack, onAction, DEFAULT_ORIGIN).invoke(this, entry, currentComposer, 0) }
}

fun NavGraphBuilder.garretixDestination(navController: NavHostController, routes: DefaultRouteProvider) {
    val onBack = { navController.popBackStack() }
    val onLaunch = LaunchCallback(routes, navController, navController.context)
    val onAction = ActionCallback(routes, navController)
    // All four transitions are given, so none of the NavHost defaults apply to this destination.
    composable(
        GARRETIX,
        arguments = listOf(
            navArgument("garretix_id") { StringArgDefault.INSTANCE.invoke(this) },
            navArgument("garretix_origin_id") { NullableArgument.INSTANCE.invoke(this) },
        ),
        deepLinks = listOf(navDeepLink { DeepLinkUri("$DEEP_LINK_SCHEME://$GARRETIX").invoke(this) }),
        enterTransition = { InitialScreenEnter.INSTANCE.invoke(this) as EnterTransition },
        exitTransition = { InitialScreenExit.INSTANCE.invoke(this) as ExitTransition },
        popEnterTransition = { SecondScreenEnter.INSTANCE.invoke(this) as EnterTransition },
        popExitTransition = { SecondScreenExit.INSTANCE.invoke(this) as ExitTransition },
    ) { entry -> GarretixScreenContent(onBack, onLaunch, onAction, DEFAULT_ORIGIN).invoke(this, entry, currentComposer, 0) }
}

fun NavGraphBuilder.webViewDestination(navController: NavHostController) {
    // The explicit () -> Unit type drops popBackStack's Boolean result.
    val onBack: () -> Unit = { navController.popBackStack() }
    composable(
        WEBVIEW,
        deepLinks = listOf(
            navDeepLink { UriDeepLinkBuilder("$DEEP_LINK_SCHEME://$WEBVIEW").invoke(this) },
            navDeepLink { ViewDeepLinkBuilder("$DEEP_LINK_SCHEME://open?url={url}&title={title}").invoke(this) },
        ),
        enterTransition = { FadeInComposable.INSTANCE.invoke(this) as EnterTransition },
        exitTransition = { NoOpComposable.INSTANCE.invoke(this) as ExitTransition },
        popEnterTransition = { NoTransitionComposable.INSTANCE.invoke(this) as EnterTransition },
        popExitTransition = { SlideInComposable.INSTANCE.invoke(this) as ExitTransition },
    ) { entry -> WebViewComposable(onBack).invoke(this, entry, currentComposer, 0) }
}
