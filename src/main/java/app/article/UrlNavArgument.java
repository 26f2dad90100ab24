package app.article;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.functions.Function1;

/**
 * The body is the same as the other "" argument builders. Change them together if they must stay
 * alike.
 */
public final class UrlNavArgument extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final UrlNavArgument INSTANCE = new UrlNavArgument(1);

    public UrlNavArgument(int arity) {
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
