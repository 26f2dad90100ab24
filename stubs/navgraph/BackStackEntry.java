// Stand-in for androidx.navigation's NavBackStackEntry under another name.
package navgraph;

import android.os.Bundle;

public abstract class BackStackEntry extends navigation.BackStackEntry {
    protected BackStackEntry(Bundle arguments) {
        super(arguments);
    }
}
