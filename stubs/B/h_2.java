// Stand-in for Compose's minified BoxKt: c is rememberBoxMeasurePolicy.
package B;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class h_2 {
    private h_2() {
    }

    public static y0.E_2 c(Alignment alignment, boolean propagateMinConstraints, T.j_2 composer) {
        return new y0.E_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer.real(), 0));
    }
}
