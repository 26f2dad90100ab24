// Stand-in for Kotlin's minified function type of 0 argument(s), invoked as a; it is a kotlin.jvm.functions.Function0.
package qn;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
