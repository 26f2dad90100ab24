package app.article;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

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
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setDefaultValue("");
        builder.setType(NavType.StringType);
        return kotlin.Unit.INSTANCE;
    }
}
