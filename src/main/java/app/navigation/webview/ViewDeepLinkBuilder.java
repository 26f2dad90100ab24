/*
 * Configures a deep link like UriDeepLinkBuilder, but also sets the action to
 * android.intent.action.VIEW. The link therefore carries both the captured URI pattern and that
 * action.
 */
package app.navigation.webview;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.navigation.NavDeepLinkDslBuilder;

public final class ViewDeepLinkBuilder extends Lambda implements Function1 {
    public final String uri;

    public ViewDeepLinkBuilder(String uri) {
        super(1);
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object arg) {
        NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) arg;
        Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
        builder.setUriPattern(this.uri);
        builder.setAction("android.intent.action.VIEW");
        return Unit.INSTANCE;
    }
}
