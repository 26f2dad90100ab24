// Stand-in for Compose's minified Arrangement: a is Start, c is Top, e is Center.
package B;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final d_2$j c = new d_2$j(Arrangement.INSTANCE.getTop());
    public static final d_2$b e = new d_2$b(Arrangement.INSTANCE.getCenter());

    private d_2() {
    }
}
