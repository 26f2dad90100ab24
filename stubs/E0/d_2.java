// Stand-in for a minified class of static helpers; c is Kotlin's compareValues (nulls first).
package E0;

import kotlin.comparisons.ComparisonsKt;

public final class d_2 {
    private d_2() {
    }

    public static int c(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
