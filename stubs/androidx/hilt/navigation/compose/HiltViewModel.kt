// Stand-in for hilt-navigation-compose's hiltViewModel: the view model of the current
// view-model store owner (the NavHost's back stack entry, with its arguments as default args;
// else the Activity), made by the app object graph's view-model factory.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.di.AppComponent

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(key: String? = null): VM {
    val context = LocalContext.current
    val owner = LocalViewModelStoreOwner.current ?: context as ViewModelStoreOwner
    return remember(owner, key) {
        val component = (context.applicationContext as Pm.b_2<*>).j() as AppComponent
        val extras = (owner as? NavBackStackEntry)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        val provider = ViewModelProvider.create(owner, component.viewModelFactory, extras)
        if (key == null) provider.get(VM::class) else provider.get(key, VM::class)
    }
}
