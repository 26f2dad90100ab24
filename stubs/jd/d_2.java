// Stand-in for the minified value a notification stack holds as its visibility; only its long a is read.
package jd;

public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
