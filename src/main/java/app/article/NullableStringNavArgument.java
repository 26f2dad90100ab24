package app.article;

import h2.A_2;

import kotlin.jvm.functions.Function1;

/**
 * Unlike the "" argument builders, this one passes null. It also sets flag b on the argument
 * builder before setting the type.
 */
public final class NullableStringNavArgument extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final NullableStringNavArgument INSTANCE = new NullableStringNavArgument(1);

    public NullableStringNavArgument(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        h2.g_2 builder = (h2.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.a(null);
        h2.f_2.a_2 argumentBuilder = builder.a;
        argumentBuilder.b = true;
        argumentBuilder.a = (A_2<Object>) (A_2) A_2.j;
        return kotlin.Unit.INSTANCE;
    }
}
