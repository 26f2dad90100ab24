// Stand-in for an outlined piece of Compose's Updater.set for the composite key hash, the same as
// v.c_2: remembers the hash and applies the setter to the current node.
package B;

public final class O0_2 {
    private O0_2() {
    }

    public static void b(int rememberedHash, T.j_2 composer, int hash, A0.e_2$a_2$a setter) {
        v.c_2.a(rememberedHash, composer, hash, setter);
    }
}
