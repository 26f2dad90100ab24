// Stand-in for hilt's minified Contexts.getApplication: the Application behind a context.
package com.google.android.gms.internal.ads;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class lx {
    private lx() {
    }

    public static Application b(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
