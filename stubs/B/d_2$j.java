// Stand-in for Compose's minified Arrangement.Vertical: holds the real arrangement.
package B;

public class d_2$j {
    public final Object a;

    public d_2$j(Object arrangement) {
        this.a = arrangement;
    }
}
