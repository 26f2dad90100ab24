// Stand-in for Compose's minified Composer interface (androidx.compose.runtime.Composer) as compiled
// code calls it; n_2 implements it by handing each member on to the real Composer (real()).
package T;

import androidx.compose.runtime.Composer;

public interface j_2 {
    /** The real composer this one hands on to. */
    Composer real();

    /** startRestartGroup */
    n_2 g(int key);

    /** changed(Object) */
    boolean J(Object value);

    /** changed(int) */
    boolean d(int value);

    /** skipping */
    boolean h();

    /** skipToGroupEnd */
    void D();

    /** startReplaceableGroup */
    void u(int key);

    /** endReplaceableGroup, or endNode when isNode */
    void V(boolean isNode);

    /** rememberedValue, with Composer.Empty given as a_2.a */
    Object v();

    /** updateRememberedValue */
    void o(Object value);

    /** currentCompositionLocalMap */
    y0_2 R();

    /** currentCompositionLocalMap */
    y0_2 l();

    /** compositeKeyHash */
    int F();

    /** applier */
    Object j();

    /** inserting */
    boolean e();

    /** startReusableNode */
    void A();

    /** createNode */
    void C(Object factory);

    /** useNode */
    void n();

    /** endRestartGroup */
    F0_2 Z();

    /** consume(CompositionLocal) */
    Object E(x1_2<?> local);

    final class a_2 {
        /** Composer.Empty: what v() gives for a slot that holds nothing yet. */
        public static final j_2$a_2$a a = new j_2$a_2$a();

        private a_2() {
        }
    }
}
