// Stand-in for androidx.navigation's NavController.navigate(route) default-arguments bridge.
package h2;

import androidx.navigation.NavHostController;

public final class k_2 {
    private k_2() {
    }

    /** navigate(route, navOptions, navigatorExtras) with the given defaults mask. */
    public static void j(w_2 navController, String route, Object navOptions, int mask) {
        ((NavHostController) navController).navigate(route);
    }
}
