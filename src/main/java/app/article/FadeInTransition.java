/*
 * Acts as a shared single-instance lambda on the composable receiver. It only null-checks the r_2
 * receiver and returns the result of its a method, so all behaviour lies in r_2 and w.m_2.
 */
package app.article;

import kotlin.jvm.functions.Function1;

import v.r_2;
import v.s_2;

public final class FadeInTransition extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final FadeInTransition INSTANCE = new FadeInTransition(1);

    public FadeInTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        r_2 scope = (r_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return scope.a(0, w.m_2.c(300, 0, null, 6), s_2.b);
    }
}
