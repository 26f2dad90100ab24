/*
 * Adds the briefings screen and the routes it opens to a navigation graph. The settings, search
 * and filters routes each go back by popping the back stack. A filter choice reaches the briefings
 * screen as a FiltersApplied result sent through the shared navigation results handler. The
 * briefings screen collects that handler. The plain screens share a back button, a title and
 * optional content.
 */
package db

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.briefings.R
import app.di.AppComponent
import app.settings.SettingsDestination
import briefingsmodel.FilterMode
import filters.FiltersResult
import navigation.NavManager
import result.NavigationResult
import theme.AuraTheme

/**
 * Shared by the navigate call and the composable below, so both always name the same route.
 */
const val FILTERS_ROUTE = "filters"

/**
 * The briefings screen and the screens it opens: settings, search and the filters, whose choice
 * goes back to the briefings screen.
 */
fun NavGraphBuilder.briefingsDestinations(navController: NavHostController, graph: AppComponent) {
    composable("briefings") {
        // One NavManager is kept per composition of the briefings route.
        val navManager = remember { NavManager(navController, graph.routes, navController.context) }
        BriefingsDestination(
            graph.consentManager,
            navigateToFilters = { navController.navigate(FILTERS_ROUTE) },
            resultHandler = graph.briefings.navigationResults,
            navManager = navManager,
            navController = navController,
        )
    }
    // Closing settings pops the back stack, the same as the back button on the plain screens.
    composable(NavManager.SETTINGS_ROUTE) { SettingsDestination(navController, onClose = { navController.popBackStack() }) }
    composable(NavManager.SEARCH_ROUTE) { PlainScreen(R.string.briefings_search, navController) }
    composable(FILTERS_ROUTE) {
        PlainScreen(R.string.briefings_filters, navController) {
            // One button for each FilterMode entry. A tap sends the chosen mode through the same
            // handler the briefings screen listens to, then pops back to it.
            FilterMode.entries.forEach { mode ->
                TextButton(onClick = {
                    graph.briefings.navigationResults.send(NavigationResult.FiltersApplied(FiltersResult(mode)))
                    navController.popBackStack()
                }) { Text(mode.name) }
            }
        }
    }
}

@Composable
private fun PlainScreen(titleRes: Int, navController: NavHostController, content: @Composable () -> Unit = {}) {
    Column(Modifier.fillMaxSize().padding(AuraTheme.spacing.medium)) {
        // Every plain screen goes back by popping the navigation back stack.
        TextButton(onClick = { navController.popBackStack() }) { Text("←") }
        Text(LocalContext.current.getString(titleRes), style = AuraTheme.typography.heading)
        content()
    }
}
