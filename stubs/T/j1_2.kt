// Stand-in for the minified state holder of a Transition's target state: getValue reads it.
package T

class j1_2(private val read: () -> Any?) {
    fun getValue(): Any? = read()
}
