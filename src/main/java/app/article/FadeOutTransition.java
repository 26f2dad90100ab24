/*
 * Mirrors FadeInTransition as a shared single instance: it null-checks the r_2 receiver and
 * returns the result of its c method. It differs from FadeInTransition only in calling c with 1
 * and t_2.b, instead of a with 0 and s_2.b.
 */
package app.article;

import kotlin.jvm.functions.Function1;

import v.r_2;
import v.t_2;

public final class FadeOutTransition extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final FadeOutTransition INSTANCE = new FadeOutTransition(1);

    public FadeOutTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        r_2 scope = (r_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return scope.c(1, w.m_2.c(300, 0, null, 6), t_2.b);
    }
}
