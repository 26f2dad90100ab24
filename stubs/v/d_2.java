// Stand-in for an outlined piece of Compose's layout code: runs the node's modifier materializer,
// then opens the content group.
package v;

public final class d_2 {
    private d_2() {
    }

    public static void a(int changed, b0.a_2 materializer, T.X0_2<?> updater, T.j_2 composer, int key) {
        b0.a_2.invoke(materializer, updater, composer, changed);
        composer.u(key);
    }
}
