// Stand-in for Kotlin's ComparisonsKt under a renamed class: compareValues, nulls first.
package util;

import kotlin.comparisons.ComparisonsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
