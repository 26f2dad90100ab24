/*
 * Hosts the app's Compose UI. The activity asks for its component, then sets its content to
 * AppRoot, which places a NavHost inside a Material theme and a surface. The navigation graph
 * starts at "briefings" and takes its destinations from the application's AppComponent: the
 * briefings screens, the read-article and garretix routes, and a web view.
 */
package app

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.NavHost
import app.di.AppComponent
import app.di2.ActivityComponentManager
import app.navigation.garretixDestination
import app.navigation.readArticleDestination
import app.navigation.webViewDestination
import b.k_2
import db.briefingsDestinations

/** The launcher Activity: shows the app's root composable. */
class MainActivity : k_2(), Pm.b_2<Any> {
    val componentManager = ActivityComponentManager(this)

    /** The app's navigation; the NavHost in AppRoot shows its back stack. */
    val navController by lazy {
        // NavHost looks up the Compose navigator from this provider, so the navigator is added
        // when the controller is created.
        NavHostController(this).apply { navigatorProvider.addNavigator(ComposeNavigator()) }
    }

    override fun j(): Any = componentManager.j()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called only for its side effect, before super.onCreate; the returned component is not
        // kept.
        j()
        super.onCreate(savedInstanceState)
        setContent { AppRoot(navController) }
    }
}

@Composable
fun AppRoot(navController: NavHostController) {
    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            NavHost(navController, startDestination = "briefings") { appDestinations(navController) }
        }
    }
}

/** The app's destinations; "briefings" is the start. */
fun NavGraphBuilder.appDestinations(navController: NavHostController) {
    // The graph comes from the application's component manager, not the activity's, so every
    // destination shares the app-lifetime objects.
    val graph = (navController.context.applicationContext as ContentApplication).j() as AppComponent
    briefingsDestinations(navController, graph)
    readArticleDestination(navController, graph.routes)
    garretixDestination(navController, graph.routes)
    webViewDestination(navController)
}
