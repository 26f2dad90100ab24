/*
 * Singleton function that, given a TransitionScope, returns its slideIn built with the argument 1,
 * a 300 ms tween with no delay and fast-out-slow-in easing, and SlideInOffset.INSTANCE.
 */
package app.garretix;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import transitions.SlideInOffset;
import transitions.TransitionScope;

/*
 * Enter transition sliding in direction 1 over 300 ms.
 */
public final class SecondScreenEnter extends Lambda implements Function1 {
    /**
     * Holds no state, so every caller can share this one instance.
     */
    public static final SecondScreenEnter INSTANCE = new SecondScreenEnter(1);
    public SecondScreenEnter(int arity) {
	super(arity);
    }
    /**
     * Builds the enter transition.
     */
    @Override
    public final Object invoke(Object p0) {
	TransitionScope secondEnter = (TransitionScope) p0;
	// Throws if the scope is null.
	Intrinsics.checkNotNullParameter(secondEnter, "$this$composable");
	return secondEnter.slideIn(
		1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), SlideInOffset.INSTANCE
		);
    }
}
