// Stand-in for the player library's Bundleable: a_2 is its Creator, which restores an object from a Bundle.
package w5;

import android.os.Bundle;

public interface g_2 {
    interface a_2 {
        g_2 d(Bundle bundle);
    }
}
