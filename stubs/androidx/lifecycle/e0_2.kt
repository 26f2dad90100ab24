// Stand-in for androidx's minified ViewModel: the real ViewModel, whose onCleared is a2().
package androidx.lifecycle

abstract class e0_2 : ViewModel() {
    open fun a2() {}

    override fun onCleared() = a2()
}
