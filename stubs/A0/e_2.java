// Stand-in for Compose's minified ComposeUiNode companion: the node constructor and the setters that
// compiled layout code hands to Updater.set (measure policy and composition locals unwrap their
// stand-in holders).
package A0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    public static final ComposeUiNode.Companion f_4 = ComposeUiNode.Companion;

    private e_2() {
    }

    public static final class a_2 {
        public static final androidx.compose.ui.node.e_2$a b_5 = new androidx.compose.ui.node.e_2$a();

        public static final Function2<ComposeUiNode, Object, Unit> f_4 = (node, policy) ->
                ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, ((y0.E_2) policy).a);

        public static final Function2<ComposeUiNode, Object, Unit> e_4 = (node, locals) ->
                ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, ((T.y0_2) locals).a);

        public static final e_2$a_2$a i = new e_2$a_2$a();

        private a_2() {
        }
    }
}
