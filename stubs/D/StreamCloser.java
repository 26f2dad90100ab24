// Stand-in for Kotlin's minified closeFinally: closes the stream, a failure to close added to the
// cause; hands on to the Kotlin standard library's own.
package D;

import java.io.Closeable;
import java.io.IOException;

public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
