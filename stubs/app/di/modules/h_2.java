// Stand-in for hilt's minified EntryPoints: e(entryPoint, holder) is the holder's component cast to the entry point.
package app.di.modules;

public final class h_2 {
    private h_2() {
    }

    public static Object e(Class<?> entryPoint, Object holder) {
        if (entryPoint.isInstance(holder)) {
            return holder;
        }
        if (holder instanceof Pm.b_2) {
            return e(entryPoint, ((Pm.b_2<?>) holder).j());
        }
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement " + entryPoint);
    }
}
