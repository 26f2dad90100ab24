// Stand-in for an outlined piece of Compose's Row: closes the content group, the node and the
// layout's groups (v.e_2 with these flags).
package G2;

public final class q_2 {
    private q_2() {
    }

    public static void b(T.j_2 composer) {
        v.e_2.a(composer, false, true, false, false);
    }
}
