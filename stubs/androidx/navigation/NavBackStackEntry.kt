// Stand-in for androidx.navigation's NavBackStackEntry: a destination with its arguments Bundle
// and its own view-model store, which the controller keeps; its SavedStateHandle, and the default
// args its view models are made with, come from the arguments when first asked for.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.savedState

class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle, override val viewModelStore: ViewModelStore) :
    ViewModelStoreOwner {

    val savedStateHandle: SavedStateHandle by lazy { SavedStateHandle(argumentsMap()) }

    val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            this[DEFAULT_ARGS_KEY] = savedState(argumentsMap())
            this[VIEW_MODEL_STORE_OWNER_KEY] = this@NavBackStackEntry
        }

    @Suppress("DEPRECATION")
    private fun argumentsMap(): MutableMap<String, Any?> =
        arguments.keySet().associateWithTo(mutableMapOf()) { arguments.get(it) }
}
