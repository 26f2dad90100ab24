// Stand-in for androidx.navigation's NavType under another name; STRING is NavType.StringType.
// The string type is also the decoder the app's argument readers take.
package navigation;

public final class NavArgType<T> extends h2.A_2<T> implements ArgumentDecoder, decoders.ArgDecoder, argsdecoding.ArgsDecoder {
    public static final NavArgType<String> STRING = new NavArgType<>();

    private NavArgType() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T parseValue(String value) {
        // As NavType.StringType: the text "null" stands for a null value.
        return "null".equals(value) ? null : (T) value;
    }

    @Override
    public Object decode(Object value) {
        return value instanceof String ? parseValue((String) value) : value;
    }
}
