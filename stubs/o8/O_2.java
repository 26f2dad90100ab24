// Stand-in for Guava's RegularImmutableList as the player library names it: e is the empty list.
package o8;

import com.google.common.collect.ImmutableList;

public final class O_2 extends t_2<Object> {
    public static final O_2 e = new O_2();

    private O_2() {
        super(ImmutableList.of());
    }
}
