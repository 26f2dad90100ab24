/*
 * Singleton function that, given a TransitionScope, returns its slideOut built with the argument
 * 0, a 300 ms tween with no delay and fast-out-slow-in easing, and SlideOutOffset.INSTANCE.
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
 * Exit transition sliding in direction 0 over 300 ms.
 */
public final class InitialScreenExit extends Lambda implements Function1 {
    /**
     * Holds no state, so every caller can share this one instance.
     */
    public static final InitialScreenExit INSTANCE = new InitialScreenExit(1);
    public InitialScreenExit(int arity) {
	super(arity);
    }
    /**
     * Builds the exit transition.
     */
    @Override
    public final Object invoke(Object p0) {
	TransitionScope initialExit = (TransitionScope) p0;
	// Throws if the scope is null.
	Intrinsics.checkNotNullParameter(initialExit, "$this$composable");
	return initialExit.slideOut(
		0, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), SlideOutOffset.INSTANCE
		);
    }
}
