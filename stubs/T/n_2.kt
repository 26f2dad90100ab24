// Stand-in for Compose's minified ComposerImpl: wraps the real Composer and hands each member on;
// P (compositeKeyHash), O (inserting) and a (applier) mirror the real composer's state.
package T

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi

@OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
class n_2 private constructor(@JvmField val c: Composer) : j_2 {
    @JvmField var P: Int = c.compoundKeyHash
    @JvmField var O: Boolean = c.inserting
    @JvmField val a: Any = c.applier

    private fun sync() {
        P = c.compoundKeyHash
        O = c.inserting
    }

    override fun real(): Composer = c

    override fun g(key: Int): n_2 {
        c.startRestartGroup(key)
        sync()
        return this
    }

    override fun J(value: Any?): Boolean = c.changed(value)
    override fun d(value: Int): Boolean = c.changed(value)
    override fun h(): Boolean = c.skipping
    override fun D() = c.skipToGroupEnd()

    override fun u(key: Int) {
        c.startReplaceableGroup(key)
        sync()
    }

    override fun V(isNode: Boolean) {
        if (isNode) c.endNode() else c.endReplaceableGroup()
        sync()
    }

    override fun v(): Any? {
        val value = c.rememberedValue()
        return if (value === Composer.Empty) j_2.a_2.a else value
    }

    override fun o(value: Any?) = c.updateRememberedValue(value)
    override fun R(): y0_2 = y0_2(c.currentCompositionLocalMap)
    override fun l(): y0_2 = R()
    override fun F(): Int = c.compoundKeyHash
    override fun j(): Any = c.applier
    override fun e(): Boolean = c.inserting

    override fun A() {
        c.startReusableNode()
        sync()
    }

    @Suppress("UNCHECKED_CAST")
    override fun C(factory: Any?) {
        c.createNode(factory as () -> Any?)
        sync()
    }

    override fun n() = c.useNode()

    override fun Z(): F0_2? {
        val real = c.endRestartGroup() ?: return null
        val scope = F0_2()
        // The compiled code stores its restart lambda in scope.d after this returns.
        real.updateScope { composer, changed -> scope.d?.invoke(of(composer), changed) }
        return scope
    }

    override fun E(local: x1_2<*>): Any? = c.consume(local.a as CompositionLocal<Any?>)

    /** Runs a composable with the real composer, as compiled code calls one. */
    @Suppress("UNCHECKED_CAST")
    fun show(content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(c, 1)
    }

    companion object {
        /** The stand-in of a real composer. */
        @JvmStatic
        fun of(composer: Composer): n_2 = n_2(composer)
    }
}
