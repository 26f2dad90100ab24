package app.di

import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.savedstate.read
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/**
 * Makes the app's view models: each part of the graph registers how its view models are built.
 */
class AppViewModelFactory : ViewModelProvider.Factory {
    private val creators = ConcurrentHashMap<KClass<*>, (CreationExtras) -> ViewModel>()

    fun <T : ViewModel> register(modelClass: KClass<T>, create: () -> T) {
        creators[modelClass] = { create() }
    }

    /** A view model made from its destination's arguments, which come in the extras' default args. */
    fun <T : ViewModel> registerWithState(modelClass: KClass<T>, create: (SavedStateHandle) -> T) {
        creators[modelClass] = { extras -> create(SavedStateHandle(extras[DEFAULT_ARGS_KEY]?.read { toMap() }.orEmpty())) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        (creators[modelClass] ?: throw IllegalArgumentException("No view model factory for $modelClass")).invoke(extras) as T
}
