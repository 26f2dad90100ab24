// Stand-in for androidx.navigation's NavHostController under another name; the one controller
// behind every name is androidx.navigation.NavHostController.
package navgraph;

public abstract class RouteController extends h2.w_2 {
}
