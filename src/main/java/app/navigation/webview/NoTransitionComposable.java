/*
 * A single shared one-argument function that returns the empty enter transition for any non-null
 * transition scope, so the screen appears at once with no animation. A null scope throws.
 */
package app.navigation.webview;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.EnterTransition;
import transitions.TransitionScope;

public final class NoTransitionComposable extends Lambda implements Function1 {
    public static final NoTransitionComposable INSTANCE = new NoTransitionComposable(1);

    @Override
    public final Object invoke(Object arg) {
        TransitionScope scope = (TransitionScope) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return EnterTransition.Companion.getNone();
    }

    public NoTransitionComposable(int arity) {
        super(arity);
    }
}
