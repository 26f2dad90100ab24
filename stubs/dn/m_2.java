// Stand-in for Kotlin's minified Pair: a key and its value (a first, b second).
package dn;

public class m_2<A, B> {
    public final A a;
    public final B b;

    public m_2(A first, B second) {
        this.a = first;
        this.b = second;
    }
}
