/*
 * Holds the arguments of one renderContent call and replays them with the composer it is invoked
 * with. Compose can then rerun that call on its own.
 */
package app.entrypoint;

import T.H0_2;
import T.j_2;

/**
 * Restarts EntryPointComponents.renderContent with the arguments of its last run.
 */
final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object transition;
    public final Rf.a_2 entryPoint;
    public final int actionItemResourceId;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * super(2) gives the lambda an arity of two, matching invoke's composer and flags parameters.
     */
    c_2(Object transition, Rf.a_2 entryPoint, int actionItemResourceId, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        this.transition = transition;
        this.entryPoint = entryPoint;
        this.actionItemResourceId = actionItemResourceId;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The flags stored at creation are reused with their
        // lowest bit set.
        EntryPointComponents.renderContent((w.i0_2) transition, entryPoint, actionItemResourceId, modifier, (j_2) composer,
                H0_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
