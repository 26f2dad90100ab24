@file:JvmName("GarretixScreen")

package smarticleui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.garretix.GarretixArgs
import functions.Func0
import functions.Func4
import navigation.NavArgType

/** The garretix destination: the garretix its arguments name, with back. */
@Composable
fun content(
    onBack: Func0<*>,
    onLaunch: Func4<String, Boolean, Boolean, String, *>,
    onAction: Func4<String, String, String, String, *>,
    modifier: Modifier? = null,
) {
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    val args = remember(entry) { GarretixArgs(entry.savedStateHandle, NavArgType.STRING) }
    Column(modifier ?: Modifier.fillMaxSize()) {
        TextButton(onClick = { onBack() }) { Text("Back") }
        Text(args.garretixId)
    }
}
