// Stand-in for Compose's minified TransitionKt: c is updateTransition, b animates a value on a
// transition (createTransitionAnimation), both handed on to the real ones.
package w;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;

public final class s0_2 {
    private s0_2() {
    }

    public static <S> i0_2<S> c(S targetState, String label, T.j_2 composer, int changed) {
        return new i0_2<>(TransitionKt.updateTransition(targetState, label, composer.real(), changed, 0));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i0_2.d_2 b(i0_2 transition, Object initialValue, Object targetValue, b0_2 spec, v0_2 converter,
            T.j_2 composer) {
        return new i0_2.d_2<>(TransitionKt.createTransitionAnimation(transition.real, initialValue, targetValue,
                (FiniteAnimationSpec) spec.a, converter, "ValueAnimation", composer.real(), 0));
    }
}
