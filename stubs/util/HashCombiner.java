// Stand-in for the compiler's hash step of data classes under a renamed class: the same step as J.t_2.
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int hash, int factor) {
        return J.t_2.a(value, hash, factor);
    }
}
