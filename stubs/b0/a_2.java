// Stand-in for Compose's minified ComposableLambda as layout code holds a node's modifier
// materializer (LayoutKt.modifierMaterializerOf).
package b0;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final Function3 a;

    public a_2(Function3 materializer) {
        this.a = materializer;
    }

    /** Runs the materializer on the updater's composer. */
    public static void invoke(a_2 materializer, T.X0_2<?> updater, T.j_2 composer, int changed) {
        materializer.a.invoke(updater.b(), composer.real(), changed);
    }
}
