// Stand-in for Compose's minified Arrangement.HorizontalOrVertical: holds the real arrangement.
package B;

public final class d_2$b extends d_2$j {
    public d_2$b(Object arrangement) {
        super(arrangement);
    }
}
