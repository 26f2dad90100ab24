// Stand-in for Compose's minified Alignment companion (a_3): a TopStart, c TopEnd, i Top, k Start,
// l CenterHorizontally.
package f0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final Alignment a = Alignment.Companion.getTopStart();
        public static final Alignment c = Alignment.Companion.getTopEnd();
        public static final Alignment.Vertical i = Alignment.Companion.getTop();
        public static final b_2.a_2 k = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 l = new b_2.a_2(Alignment.Companion.getCenterHorizontally());

        private a_3() {
        }
    }
}
