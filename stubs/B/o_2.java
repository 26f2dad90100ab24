// Stand-in for Compose's minified ColumnKt: a is columnMeasurePolicy.
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class o_2 {
    private o_2() {
    }

    public static y0.E_2 a(d_2$j arrangement, f0.b_2.a_2 alignment, T.j_2 composer) {
        return new y0.E_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.a, alignment.a, composer.real(), 0));
    }
}
