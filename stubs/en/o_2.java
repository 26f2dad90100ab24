// Stand-in for Kotlin's minified CollectionsKt (builders): B is arrayListOf over an array.
package en;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> B(T... items) {
        return CollectionsKt.arrayListOf(items);
    }
}
