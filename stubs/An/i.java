// Stand-in for Kotlin's minified StringsKt: j is equals with ignoreCase, k is isBlank.
package An;

import kotlin.text.StringsKt;

public final class i {
    private i() {
    }

    public static boolean j(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean k(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
