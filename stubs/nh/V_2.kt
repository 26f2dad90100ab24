// Stand-in for a minified debug-semantics holder: b is the key a drawable's resource id is recorded
// under, a the property delegated to it.
package nh

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.reflect.KProperty

object V_2 {
    @JvmField val b = SemanticsPropertyKey<Int>("DrawableResId")

    @JvmField val a: Array<KProperty<*>> = arrayOf(SemanticsPropertyReceiver::drawableResId)
}

var SemanticsPropertyReceiver.drawableResId by V_2.b
