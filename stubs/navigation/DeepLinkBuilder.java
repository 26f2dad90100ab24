// Stand-in for androidx.navigation's NavDeepLinkDslBuilder under another name.
package navigation;

public class DeepLinkBuilder extends h2.p_2 {
    public String uriPattern;
}
