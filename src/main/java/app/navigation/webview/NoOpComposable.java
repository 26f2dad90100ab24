/*
 * A single shared one-argument function that ignores its transition scope apart from a null check.
 * It always returns the empty exit transition, so the screen leaves without animation.
 */
package app.navigation.webview;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.ExitTransition;
import transitions.TransitionScope;

public final class NoOpComposable extends Lambda implements Function1 {
    public static final NoOpComposable INSTANCE = new NoOpComposable(1);

    @Override
    public final Object invoke(Object arg) {
        TransitionScope scope = (TransitionScope) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return ExitTransition.Companion.getNone();
    }

    public NoOpComposable(int arity) {
        super(arity);
    }
}
