// Stand-in for androidx.navigation's NavType under its minified name; `j` is NavType.StringType.
package h2;

public abstract class A_2<T> {
    public static final A_2<String> j = navigation.NavArgType.STRING;

    /** The argument's value parsed from its text in a route or deep link. */
    public abstract T parseValue(String value);
}
