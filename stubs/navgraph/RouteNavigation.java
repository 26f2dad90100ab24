// Stand-in for androidx.navigation's NavController.navigate(route) default-arguments bridge,
// under another name.
package navgraph;

public final class RouteNavigation {
    private RouteNavigation() {
    }

    public static void navigate(RouteController navController, String route, Object navOptions, int mask) {
        h2.k_2.j(navController, route, navOptions, mask);
    }
}
