// Stand-in for androidx.navigation's NavDeepLinkDslBuilder under another name, with the intent
// action a deep link may require. One DeepLinkSpec serves every deep-link lambda of the app.
package navgraph;

public final class DeepLinkSpec extends navigation.DeepLinkBuilder {
    public String action;

    /** The pattern whichever of the builder's names set. */
    public String pattern() {
        return uriPattern != null ? uriPattern : b;
    }
}
