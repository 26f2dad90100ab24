// Stand-in for Compose's minified BoxScopeInstance: c is align, on the real modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public androidx.compose.ui.e_2 c(androidx.compose.ui.e_2 modifier, Alignment alignment) {
        return new androidx.compose.ui.e_2(BoxScopeInstance.INSTANCE.align(modifier.a, alignment));
    }
}
