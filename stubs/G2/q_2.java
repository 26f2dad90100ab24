// Stand-in for an outlined piece of Compose's Row: closes the content group, the node and the
// layout's groups.
package G2;

public final class q_2 {
    private q_2() {
    }

    public static void b(T.j_2 composer) {
        composer.V(false);
        composer.V(true);
        composer.V(false);
        composer.V(false);
    }
}
