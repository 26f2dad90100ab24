package app.article;

import h2.A_2;

import kotlin.jvm.functions.Function1;

/**
 * This class keeps no state, so the one shared INSTANCE is enough. It passes "" to the builder,
 * where NullableStringNavArgument passes null.
 */
public final class DefaultStringNavArgument extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final DefaultStringNavArgument INSTANCE = new DefaultStringNavArgument(1);

    public DefaultStringNavArgument(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        h2.g_2 builder = (h2.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.a("");
        builder.a.a = (A_2<Object>) (A_2) A_2.j;
        return kotlin.Unit.INSTANCE;
    }
}
