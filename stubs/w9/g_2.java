// Stand-in for firebase-common's LibraryVersionComponent: a_2 is its VersionExtractor, one user-agent value read from the Context.
package w9;

import android.content.Context;

public final class g_2 {
    public interface a_2 {
        String a(Context context);
    }
}
