// Stand-in for Compose's minified RecomposeScopeImpl as endRestartGroup returns it: d is the restart
// lambda, which n_2.Z registers with the real scope.
package T;

public final class F0_2 {
    public kotlin.jvm.functions.Function2 d;
}
