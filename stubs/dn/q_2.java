// Stand-in for Kotlin's minified synchronized lazy value: built from a Function0, computed once on first read.
package dn;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class q_2<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public q_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
