/*
 * Configures a navigation deep link from the captured URI pattern. When applied to a deep link
 * builder it sets only the pattern, leaving the action and MIME type unset, and returns Unit.
 */
package app.navigation.webview;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.navigation.NavDeepLinkDslBuilder;

public final class UriDeepLinkBuilder extends Lambda implements Function1 {
    public final String uri;

    public UriDeepLinkBuilder(String uri) {
        super(1);
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object arg) {
        NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) arg;
        Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
        builder.setUriPattern(this.uri);
        return Unit.INSTANCE;
    }
}
