/*
 * Declares a shared navArgument for an optional string whose default is null. A route can omit it,
 * and the reader then sees null rather than an empty string.
 */
package app.article;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.functions.Function1;

public final class NullableStringNavArgument extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final NullableStringNavArgument INSTANCE = new NullableStringNavArgument(1);

    public NullableStringNavArgument(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setDefaultValue(null);
        // A null default is accepted only for a nullable argument, so this flag must stay set
        // alongside setDefaultValue(null).
        builder.setNullable(true);
        builder.setType(NavType.StringType);
        return kotlin.Unit.INSTANCE;
    }
}
