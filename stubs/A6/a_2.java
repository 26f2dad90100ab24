// Stand-in for the player library's Assertions: b(expression) is checkArgument.
package A6;

public final class a_2 {
    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
