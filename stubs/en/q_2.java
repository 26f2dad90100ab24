// Stand-in for Kotlin's minified CollectionsKt (iterables): l is collectionSizeOrDefault.
package en;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static int l(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
