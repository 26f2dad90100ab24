// Stand-in for androidx.navigation's NavType in its role of turning a saved argument back into
// its value; navigation.NavArgType (the string type) implements it.
package navigation;

public interface ArgumentDecoder {
    Object decode(Object value);
}
