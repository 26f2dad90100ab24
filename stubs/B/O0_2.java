// Stand-in for an outlined piece of Compose's Updater.set for the composite key hash: remembers the
// hash and applies the setter to the current node.
package B;

import kotlin.jvm.functions.Function2;

public final class O0_2 {
    private O0_2() {
    }

    public static void b(int rememberedHash, T.j_2 composer, int hash, A0.e_2$a_2$a setter) {
        composer.real().updateRememberedValue(rememberedHash);
        composer.real().apply(hash, (Function2) setter);
    }
}
