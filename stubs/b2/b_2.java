// Stand-in for androidx's minified MutableCreationExtras: holds the real CreationExtras a view model is created with.
package b2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends a_2 {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }
}
