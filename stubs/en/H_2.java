// Stand-in for Kotlin's minified MapsKt (single entry): q is mapOf(pair).
package en;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class H_2 {
    private H_2() {
    }

    public static <K, V> Map<K, V> q(dn.m_2<K, V> pair) {
        return MapsKt.mapOf(new kotlin.Pair<>(pair.a, pair.b));
    }
}
