package app.article;

import h2.A_2;

import kotlin.jvm.functions.Function1;

/**
 * The body is the same as DefaultStringNavArgument's. Editing one of them leaves the others
 * unchanged.
 */
public final class TextNavArgument extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final TextNavArgument INSTANCE = new TextNavArgument(1);

    public TextNavArgument(int arity) {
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
