// Stand-in for a minified library value of three parts (a, b, c), copied part by part.
package Zk;

public final class x_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public x_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
