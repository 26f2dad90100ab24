// Stand-in for androidx.navigation's NavType in its role of turning a saved argument back into
// its value; androidx.navigation.NavType.StringType implements it.
package argsdecoding;

public interface ArgsDecoder {
    Object decode(Object value);
}
