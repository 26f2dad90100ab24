// Stand-in for androidx.navigation's NavBackStackEntry under another name (same arguments Bundle).
package navigation;

import android.os.Bundle;

public abstract class BackStackEntry extends h2.h_2 {
    public final Bundle arguments;

    protected BackStackEntry(Bundle arguments) {
        super(arguments);
        this.arguments = arguments;
    }
}
