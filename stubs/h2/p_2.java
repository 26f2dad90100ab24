// Stand-in for androidx.navigation's NavDeepLinkDslBuilder under its minified name: `b` is the
// uri pattern.
package h2;

public class p_2 {
    public String b;
}
