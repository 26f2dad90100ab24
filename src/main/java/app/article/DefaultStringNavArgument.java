/*
 * Declares a shared, stateless navArgument as a non-nullable string with an empty-string default,
 * so a route that omits it still yields "". INSTANCE is built with arity 1 to match Function1.
 */
package app.article;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.functions.Function1;

public final class DefaultStringNavArgument extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final DefaultStringNavArgument INSTANCE = new DefaultStringNavArgument(1);

    public DefaultStringNavArgument(int arity) {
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
