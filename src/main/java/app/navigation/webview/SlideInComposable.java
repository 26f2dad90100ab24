/*
 * A single shared one-argument function that turns a transition scope into an exit transition by
 * calling slideOutOf. It is the counterpart of FadeInComposable's slideInto call.
 */
package app.navigation.webview;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import transitions.ExitOffset;
import transitions.TransitionScope;

public final class SlideInComposable extends Lambda implements Function1 {
    public static final SlideInComposable INSTANCE = new SlideInComposable(1);

    @Override
    public final Object invoke(Object arg) {
        TransitionScope composableBuilder = (TransitionScope) arg;
        Intrinsics.checkNotNullParameter(composableBuilder, "$this$composable");
        // It uses the same 300 ms, no-delay, fast-out-slow-in tween as the enter side, so both
        // sides run for the same length; 1 and ExitOffset are passed through as given.
        return composableBuilder.slideOutOf(1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), ExitOffset.INSTANCE);
    }

    public SlideInComposable(int arity) {
        super(arity);
    }
}
