// Stand-in for Kotlin's function type of 4 argument(s) under a renamed interface: it is a kotlin.jvm.functions.Function4.
package functions;

import kotlin.jvm.functions.Function4;

public interface FourArgFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
