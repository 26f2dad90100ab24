// Stand-in for Kotlin's minified CollectionsKt: joinToString, plus, sortedWith, takeLast and toList,
// handed on to kotlin.collections.CollectionsKt.
package en;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    /** How many history entries a rebuilt consent service keeps (SettingsMigration). */
    private static final int KEPT_ENTRIES = 3;

    private w_2() {
    }

    /** joinToString with the default prefix, postfix and limit where mask names them. */
    public static String J(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }

    public static ArrayList O(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static List R(Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List T(List items) {
        return CollectionsKt.takeLast(items, KEPT_ENTRIES);
    }

    public static List X(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
