// Stand-in for Compose's minified LayoutNode constructor lambda (ComposeUiNode.Constructor).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class e_2$a implements Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
