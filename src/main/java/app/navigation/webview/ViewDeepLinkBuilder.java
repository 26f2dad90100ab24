package app.navigation.webview;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navgraph.DeepLinkSpec;

/**
 * Deep-link setup that sets the URI pattern and also limits matches to VIEW intents.
 */
public final class ViewDeepLinkBuilder extends Lambda implements Function1 {
    public final String uri;

    public ViewDeepLinkBuilder(String uri) {
        super(1);
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object arg) {
        DeepLinkSpec builder = (DeepLinkSpec) arg;
        Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
        builder.uriPattern = this.uri;
        builder.action = "android.intent.action.VIEW";
        return Unit.INSTANCE;
    }
}
