// Stand-in for a minified string-building helper: appends a value and a suffix, then builds the string.
package android.support.v4.media;

public final class d_2 {
    private d_2() {
    }

    public static String a(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
