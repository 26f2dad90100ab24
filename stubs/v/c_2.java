// Stand-in for an outlined piece of Compose's Updater.set for the composite key hash: remembers the
// hash and applies the setter to the current node.
package v;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static void a(int rememberedHash, T.j_2 composer, int hash, A0.e_2$a_2$a setter) {
        composer.real().updateRememberedValue(rememberedHash);
        composer.real().apply(hash, (Function2) setter);
    }
}
