// Stand-in for Compose's minified ComposeUiNode.SetCompositeKeyHash setter, handed on to the real one.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2$a_2$a implements Function2<ComposeUiNode, Integer, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Integer hash) {
        return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, hash);
    }
}
