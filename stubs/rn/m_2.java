// Stand-in for Kotlin's minified Lambda: a function object with an arity, handed on to kotlin.jvm.internal.Lambda.
package rn;

import kotlin.jvm.internal.Lambda;

public abstract class m_2 extends Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
