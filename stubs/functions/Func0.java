// Stand-in for Kotlin's function type of 0 argument(s) under a renamed interface: it is a kotlin.jvm.functions.Function0.
package functions;

import kotlin.jvm.functions.Function0;

public interface Func0<R> extends Function0<R> {
}
