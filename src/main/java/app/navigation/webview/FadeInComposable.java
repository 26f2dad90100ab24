/*
 * A single shared one-argument function that, given a transition scope, builds an enter transition
 * by calling slideInto with a 300 ms tween and fast-out-slow-in easing.
 */
package app.navigation.webview;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import transitions.EnterOffset;
import transitions.TransitionScope;

public final class FadeInComposable extends Lambda implements Function1 {
    public static final FadeInComposable INSTANCE = new FadeInComposable(1);

    @Override
    public final Object invoke(Object arg) {
        TransitionScope composableBuilder = (TransitionScope) arg;
        Intrinsics.checkNotNullParameter(composableBuilder, "$this$composable");
        // The tween arguments are a duration of 300 ms and a delay of 0; the 0 and EnterOffset
        // given to slideInto are handed over unchanged.
        return composableBuilder.slideInto(0, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), EnterOffset.INSTANCE);
    }

    public FadeInComposable(int arity) {
        super(arity);
    }
}
