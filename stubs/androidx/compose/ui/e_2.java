// Stand-in for Compose's minified Modifier: holds the real Modifier; a_2.b is the empty Modifier
// (Modifier.Companion). The layout stand-ins hand it on and wrap their results.
package androidx.compose.ui;

import java.util.Objects;

public class e_2 {
    public final Modifier a;

    public e_2(Modifier modifier) {
        this.a = modifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(((e_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    public static final class a_2 extends e_2 {
        public static final a_2 b = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
