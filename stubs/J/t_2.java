// Stand-in for the compiler's minified hash step of data classes: (hash + value.hashCode()) * factor.
package J;

public final class t_2 {
    private t_2() {
    }

    public static int a(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
