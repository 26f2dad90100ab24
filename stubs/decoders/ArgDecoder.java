// Stand-in for androidx.navigation's NavType in its role of turning a saved argument back into
// its value; androidx.navigation.NavType.StringType implements it.
package decoders;

public interface ArgDecoder {
    Object decode(Object value);
}
