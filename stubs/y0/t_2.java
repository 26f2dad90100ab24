// Stand-in for Compose's minified LayoutKt: c is modifierMaterializerOf, on the real modifier.
package y0;

import androidx.compose.ui.layout.LayoutKt;

public final class t_2 {
    private t_2() {
    }

    public static b0.a_2 c(androidx.compose.ui.e_2 modifier) {
        return new b0.a_2(LayoutKt.modifierMaterializerOf(modifier.a));
    }
}
