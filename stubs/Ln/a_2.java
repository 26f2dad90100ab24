// Stand-in for Compose's minified ComposablesKt: b is invalidApplier.
package Ln;

import androidx.compose.runtime.ComposablesKt;

public final class a_2 {
    private a_2() {
    }

    public static void b() {
        ComposablesKt.invalidApplier();
    }
}
