/*
 * Declares a shared navArgument as a non-nullable string defaulting to "", so an omitted argument
 * arrives as the empty string. Its body matches DefaultStringNavArgument, TextNavArgument and
 * UrlNavArgument; each is a separate singleton.
 */
package app.article;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.functions.Function1;

public final class PublisherNavArgument extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final PublisherNavArgument INSTANCE = new PublisherNavArgument(1);

    public PublisherNavArgument(int arity) {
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
