// Stand-in for Compose's minified BiasAlignment: a_2 holds a real horizontal alignment.
package f0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {
    }

    public static final class a_2 {
        public final Alignment.Horizontal a;

        public a_2(Alignment.Horizontal alignment) {
            this.a = alignment;
        }
    }
}
