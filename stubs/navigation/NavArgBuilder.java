// Stand-in for androidx.navigation's NavArgumentBuilder under another name; it is also the
// minified h2.g_2, so every argument lambda of the app can fill it.
package navigation;

public final class NavArgBuilder extends h2.g_2 {
    public final NavArg.Builder builder;

    public NavArgBuilder() {
        this(new NavArg.Builder());
    }

    private NavArgBuilder(NavArg.Builder builder) {
        super(builder);
        this.builder = builder;
    }

    public void setDefaultValue(Object value) {
        a(value);
    }

    public h2.f_2 build() {
        return builder.build();
    }
}
