// Stand-in for a minified string-building helper: text followed by a number.
package android.support.v4.media;

public final class b_2 {
    private b_2() {
    }

    public static String a(String text, int number) {
        return text + number;
    }
}
