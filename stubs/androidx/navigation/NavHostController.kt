// Stand-in for androidx.navigation's NavHostController: the graph's destinations, its navigators,
// and a back stack that the NavHost shows.
package androidx.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.compose.runtime.mutableStateListOf

open class NavHostController(val context: Context) {
    private val destinations = mutableListOf<NavDestination>()
    val backStack = mutableStateListOf<NavBackStackEntry>()
    val navigatorProvider = NavigatorProvider()

    /** The entries' view-model stores by place and route, kept in the Activity's store: a configuration change keeps them, finishing clears them. */
    class EntryStores : ViewModel() {
        val stores = mutableMapOf<String, ViewModelStore>()

        override fun onCleared() = stores.values.forEach(ViewModelStore::clear)
    }

    private val entryStores = (context as? ViewModelStoreOwner)?.let {
        ViewModelProvider.create(it, viewModelFactory { initializer { EntryStores() } })[EntryStores::class].stores
    } ?: mutableMapOf()

    private fun push(destination: NavDestination, arguments: Bundle) {
        backStack.add(NavBackStackEntry(destination, arguments, entryStores.getOrPut(storeKey(backStack.size, destination), ::ViewModelStore)))
    }

    private fun storeKey(place: Int, destination: NavDestination) = "$place ${destination.route}"

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = backStack.getOrNull(backStack.size - 2)
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    /** Opens the start destination, then the Activity's deep link if it has one. */
    fun setGraph(graph: List<NavDestination>, startDestination: String) {
        if (destinations.isNotEmpty()) return
        destinations += graph
        navigate(startDestination)
        (context as? Activity)?.intent?.let(::handleDeepLink)
    }

    fun navigate(route: String) {
        for (destination in destinations) {
            val arguments = destination.matchRoute(route) ?: continue
            push(destination, arguments)
            return
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
    }

    fun handleDeepLink(intent: Intent): Boolean {
        for (destination in destinations) {
            val arguments = destination.matchDeepLink(intent) ?: continue
            push(destination, arguments)
            return true
        }
        return false
    }

    fun popBackStack(): Boolean {
        if (backStack.size < 2) return false
        val entry = backStack.removeAt(backStack.lastIndex)
        entryStores.remove(storeKey(backStack.size, entry.destination))
        entry.viewModelStore.clear()
        return true
    }
}

/** A navigator shows the destinations of one kind, named [name]. */
abstract class Navigator(val name: String)

/** The navigators a controller can show its destinations with, by name. */
class NavigatorProvider {
    private val navigators = mutableMapOf<String, Navigator>()

    fun addNavigator(navigator: Navigator) {
        navigators[navigator.name] = navigator
    }

    operator fun get(name: String): Navigator? = navigators[name]
}
