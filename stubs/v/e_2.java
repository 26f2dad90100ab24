// Stand-in for an outlined piece of Compose's layout code: closes the groups of a layout node.
package v;

public final class e_2 {
    private e_2() {
    }

    public static void a(T.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.V(first);
        composer.V(second);
        composer.V(third);
        composer.V(fourth);
    }
}
