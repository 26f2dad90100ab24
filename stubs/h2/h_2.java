// Stand-in for androidx.navigation's NavBackStackEntry under its minified name: `c` is the
// entry's arguments. The one entry class behind every name is androidx.navigation.NavBackStackEntry.
package h2;

import android.os.Bundle;

public abstract class h_2 {
    public final Bundle c;

    protected h_2(Bundle arguments) {
        this.c = arguments;
    }
}
