// Stand-in for Guava's RegularImmutableMap as the player library names it: P is the empty map.
package o8;

import com.google.common.collect.ImmutableMap;

public final class P_2 extends v_2<Object, Object> {
    public static final P_2 P = new P_2();

    private P_2() {
        super(ImmutableMap.of());
    }
}
