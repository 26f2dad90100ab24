/*
 * Configures a deep link through NavDeepLinkDslBuilder by setting the URI pattern captured at
 * construction. Every invocation writes that same pattern onto whichever builder it receives.
 */
package app.article;

import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.jvm.functions.Function1;

public final class DeepLinkBuilder extends kotlin.jvm.internal.Lambda implements Function1 {
    public final String uriPattern;

    public DeepLinkBuilder(String uriPattern) {
        super(1);
        this.uriPattern = uriPattern;
    }

    @Override
    public final Object invoke(Object obj) {
        NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
        builder.setUriPattern(this.uriPattern);
        return kotlin.Unit.INSTANCE;
    }
}
