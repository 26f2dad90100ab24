// Stand-in for Kotlin's Lambda under a renamed class: a function object with an arity.
package runtime;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
