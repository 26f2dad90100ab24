// Stand-in for androidx.navigation's NavHostController under its minified name; the one
// controller behind every name is androidx.navigation.NavHostController.
package h2;

public abstract class w_2 {
}
