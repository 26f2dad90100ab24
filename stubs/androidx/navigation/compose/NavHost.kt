// Stand-in for androidx.navigation.compose: the graph builder's composable, navArgument and
// navDeepLink, the ComposeNavigator that shows composable destinations, and a NavHost that shows
// the top back stack entry through the real AnimatedContent, with the enter transition of the
// entry it goes to and the exit transition of the one it leaves (their pop transitions when going
// back), and back pops the back stack.
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLinkDslBuilder
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import transitions.TransitionScope

class ComposeNavigator : Navigator(NAME) {
    companion object {
        const val NAME = "composable"
    }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLinkDslBuilder> = emptyList(),
    enterTransition: (TransitionScope.() -> EnterTransition?)? = null,
    exitTransition: (TransitionScope.() -> ExitTransition?)? = null,
    popEnterTransition: (TransitionScope.() -> EnterTransition?)? = enterTransition,
    popExitTransition: (TransitionScope.() -> ExitTransition?)? = exitTransition,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    destinations += NavDestination(
        route, arguments.associate { it.name to it.argument }, deepLinks,
        enterTransition, exitTransition, popEnterTransition, popExitTransition, content
    )
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit) = NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())

fun navDeepLink(builder: NavDeepLinkDslBuilder.() -> Unit) = NavDeepLinkDslBuilder().apply(builder)

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit,
) {
    checkNotNull(navController.navigatorProvider[ComposeNavigator.NAME]) {
        "Could not find Navigator with name \"${ComposeNavigator.NAME}\". You must call NavController.addNavigator() for each navigation type."
    }
    remember(navController) { navController.setGraph(NavGraphBuilder().apply(builder).destinations, startDestination) }
    // Registered before the screens' BackHandlers, so theirs come first; with one entry left, back leaves the Activity.
    BackHandler(enabled = navController.backStack.size > 1) { navController.popBackStack() }
    val entry = navController.currentBackStackEntry ?: return
    AnimatedContent(entry, modifier, transitionSpec = {
        val scope = TransitionScope(this)
        // Going back when the entry left is no longer on the stack: then the pop transitions run.
        val pop = initialState !in navController.backStack
        val target = targetState.destination
        val initial = initialState.destination
        val enter = (if (pop) target.popEnterTransition else target.enterTransition)?.invoke(scope) ?: fadeIn(tween(700))
        val exit = (if (pop) initial.popExitTransition else initial.exitTransition)?.invoke(scope) ?: fadeOut(tween(700))
        enter togetherWith exit
    }, label = "NavHost") { shown ->
        CompositionLocalProvider(LocalViewModelStoreOwner provides shown) {
            shown.destination.content(this, shown)
        }
    }
}
