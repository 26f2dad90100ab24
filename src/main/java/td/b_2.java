package td;

import android.content.Context;

/**
 * Whether the content provider the briefings come from is available.
 */
public final class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }
}
