// Stand-in for Kotlin's minified MapsKt: t is mapOf(pairs), u is mutableMapOf(pairs).
package en;

import java.util.LinkedHashMap;
import java.util.Map;

public final class I_2 {
    private I_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> t(dn.m_2<K, V>... pairs) {
        return java.util.Collections.unmodifiableMap(u(pairs));
    }

    @SafeVarargs
    public static <K, V> Map<K, V> u(dn.m_2<K, V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (dn.m_2<K, V> pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
