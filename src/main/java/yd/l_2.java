package yd;

import android.content.Context;

/**
 * The device information the briefing schedule reads.
 */
public class l_2 {
    public final Context context;

    public l_2(Context context) {
        this.context = context;
    }
}
