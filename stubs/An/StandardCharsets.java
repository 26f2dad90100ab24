// Stand-in for Kotlin's minified Charsets: DEFAULT is UTF-8.
package An;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class StandardCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private StandardCharsets() {
    }
}
