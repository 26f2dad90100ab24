// Stand-in for androidx.navigation's NavArgument under its minified name; a_2 is its Builder
// (`a` the type, `b` nullable).
package h2;

public class f_2 {
    public final A_2<?> type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public f_2(A_2<?> type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public static class a_2 {
        public A_2<Object> a;
        public boolean b;
        Object defaultValue;
        boolean defaultValuePresent;

        public f_2 build() {
            return new f_2(a != null ? a : A_2.j, b, defaultValue, defaultValuePresent);
        }
    }
}
