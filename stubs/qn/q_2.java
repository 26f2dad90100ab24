// Stand-in for Kotlin's minified function type of 3 argument(s), invoked as n; it is a kotlin.jvm.functions.Function3.
package qn;

import kotlin.jvm.functions.Function3;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R n(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return n(p1, p2, p3);
    }
}
