// Stand-in for the compiler's string concatenation helper: joins text and numbers in order.
package app.strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
