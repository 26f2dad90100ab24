// Stand-in for androidx.navigation's NavBackStackEntry: a destination with its arguments Bundle
// (also the minified h2.h_2 and the navigation/navgraph BackStackEntry names) and its own
// view-model store; its SavedStateHandle is made from the arguments when first asked for.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class NavBackStackEntry(val destination: NavDestination, arguments: Bundle) :
    navgraph.BackStackEntry(arguments), ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()

    @Suppress("DEPRECATION")
    val savedStateHandle: SavedStateHandle by lazy {
        SavedStateHandle(this.arguments.keySet().associateWith { this.arguments.get(it) })
    }
}
