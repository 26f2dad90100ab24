/*
 * Function object that takes a NavDeepLinkDslBuilder, sets its URI pattern to the string captured
 * at construction, and returns Unit.
 */
package app.garretix;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/*
 * Initializes deeplinks to smarticles.
 */
public final class DeepLinkUri extends Lambda implements Function1 {
    /**
     * The pattern is passed on unchanged, with no check or formatting.
     */
    public final String $uri;
    public DeepLinkUri(String uri) {
	super(1);
	this.$uri = uri;
    }
    /**
     * Deeplink handling.
     */
    @Override
    public final Object invoke(Object p0) {
	NavDeepLinkDslBuilder deeplink = (NavDeepLinkDslBuilder) p0;
	// Throws if the builder is null, before any change is made.
	Intrinsics.checkNotNullParameter(deeplink, "$this$navDeepLink");
	deeplink.setUriPattern(this.$uri);
	return Unit.INSTANCE;
    }
}
