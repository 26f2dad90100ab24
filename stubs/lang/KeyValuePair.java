// Stand-in for Kotlin's Pair under a renamed class: the same pair as dn.m_2.
package lang;

public final class KeyValuePair<A, B> extends dn.m_2<A, B> {
    public KeyValuePair(A first, B second) {
        super(first, second);
    }
}
