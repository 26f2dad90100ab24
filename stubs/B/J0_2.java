// Stand-in for Compose's minified RowKt: a is rowMeasurePolicy.
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class J0_2 {
    private J0_2() {
    }

    public static y0.E_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, T.j_2 composer) {
        return new y0.E_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real(), 0));
    }
}
