// Stand-in for androidx.navigation's NavArgument under another name: only its Builder
// (type, nullable) is named by the app.
package navigation;

public final class NavArg {
    private NavArg() {
    }

    public static final class Builder extends h2.f_2.a_2 {
        public NavArgType<?> type;
        public boolean nullable;

        @Override
        @SuppressWarnings("unchecked")
        public h2.f_2 build() {
            if (type != null) {
                a = (h2.A_2<Object>) (h2.A_2<?>) type;
            }
            b = b || nullable;
            return super.build();
        }
    }
}
