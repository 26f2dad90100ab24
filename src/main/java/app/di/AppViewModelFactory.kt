package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/**
 * Makes the app's view models: each part of the graph registers how its view models are built.
 */
class AppViewModelFactory : ViewModelProvider.Factory {
    private val creators = ConcurrentHashMap<KClass<*>, () -> ViewModel>()

    fun <T : ViewModel> register(modelClass: KClass<T>, create: () -> T) {
        creators[modelClass] = create
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        (creators[modelClass] ?: throw IllegalArgumentException("No view model factory for $modelClass")).invoke() as T
}
