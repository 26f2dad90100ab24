// Stand-in for Kotlin's minified function type of 1 argument(s), invoked as c; it is a kotlin.jvm.functions.Function1.
package qn;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
    R c(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}
