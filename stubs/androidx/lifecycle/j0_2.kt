// Stand-in for androidx's minified ViewModelProvider: hands on to the real ViewModelProvider of the
// owner's store; a(modelClass) is get, and b_2 is its Factory.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class j0_2(owner: ViewModelStoreOwner, factory: b_2) {
    private val provider = ViewModelProvider.create(owner, object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            modelClass.java.cast(factory.a(modelClass.java, b2.b_2(extras)))
    })

    fun <T : e0_2> a(modelClass: Class<T>): T = provider.get(modelClass.kotlin)

    interface b_2 {
        fun a(modelClass: Class<*>, extras: b2.b_2): e0_2
    }
}
