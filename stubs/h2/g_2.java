// Stand-in for androidx.navigation's NavArgumentBuilder under its minified name: `a` is the
// NavArgument.Builder, a(value) sets the default value.
package h2;

public class g_2 {
    public final f_2.a_2 a;

    protected g_2(f_2.a_2 builder) {
        this.a = builder;
    }

    public final void a(Object defaultValue) {
        a.defaultValue = defaultValue;
        a.defaultValuePresent = true;
    }
}
