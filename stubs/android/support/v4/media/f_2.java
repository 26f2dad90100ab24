// Stand-in for a minified string-building helper: three strings joined.
package android.support.v4.media;

public final class f_2 {
    private f_2() {
    }

    public static String a(String first, String second, String third) {
        return first + second + third;
    }
}
