/*
 * Singleton function that, given a TransitionScope, returns its slideOut built with the argument
 * 1, a 300 ms tween with no delay and fast-out-slow-in easing, and SlideOutOffset.INSTANCE.
 */
package app.garretix;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import transitions.SlideOutOffset;
import transitions.TransitionScope;

/*
 * Exit transition sliding in direction 1 over 300 ms.
 */
public final class SecondScreenExit extends Lambda implements Function1 {
    /**
     * Holds no state, so every caller can share this one instance.
     */
    public static final SecondScreenExit INSTANCE = new SecondScreenExit(1);
    public SecondScreenExit(int arity) {
	super(arity);
    }
    /**
     * Builds the exit transition.
     */
    @Override
    public final Object invoke(Object p0) {
	TransitionScope secondExit = (TransitionScope) p0;
	// Throws if the scope is null.
	Intrinsics.checkNotNullParameter(secondExit, "$this$composable");
	return secondExit.slideOut(
		1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), SlideOutOffset.INSTANCE
		);
    }
}
