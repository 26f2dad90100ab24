// Stand-in for an outlined piece of Compose's layout code, the same as v.d_2: runs the node's
// modifier materializer, then opens the content group.
package L;

public final class b_2 {
    private b_2() {
    }

    public static void a(int changed, b0.a_2 materializer, T.X0_2<?> updater, T.j_2 composer, int key) {
        v.d_2.a(changed, materializer, updater, composer, key);
    }
}
