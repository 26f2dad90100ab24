// Stand-in for the type of Compose's minified Composer.Empty marker (see j_2.a_2.a).
package T;

public final class j_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
