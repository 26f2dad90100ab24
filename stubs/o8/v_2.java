// Stand-in for Guava's ImmutableMap as the player library names it: c(map) copies into a real ImmutableMap.
package o8;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class v_2<K, V> extends AbstractMap<K, V> {
    private final ImmutableMap<K, V> map;

    v_2(ImmutableMap<K, V> map) {
        this.map = map;
    }

    public static <K, V> v_2<K, V> c(Map<? extends K, ? extends V> entries) {
        return new v_2<>(ImmutableMap.copyOf(entries));
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
