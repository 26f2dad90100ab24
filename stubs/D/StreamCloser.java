// Stand-in for Kotlin's minified closeFinally: closes the stream, a failure to close added to the cause.
package D;

import java.io.Closeable;
import java.io.IOException;

public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
