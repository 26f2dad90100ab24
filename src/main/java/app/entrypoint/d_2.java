/*
 * Holds the arguments of one renderLabel call and replays them with whichever composer it is
 * invoked with.
 */
package app.entrypoint;

import T.H0_2;
import T.j_2;

/**
 * Restarts EntryPointComponents.renderLabel with the arguments of its last run.
 */
final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Rf.a_2 entryPoint;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaults;

    d_2(Rf.a_2 entryPoint, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        this.entryPoint = entryPoint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming flags argument is unused. The stored changed value, with its lowest bit
        // set, goes through H0_2.a instead.
        EntryPointComponents.renderLabel(entryPoint, modifier, (j_2) composer, H0_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
