// Stand-in for hilt's minified RetainedLifecycleImpl: a() dispatches onCleared once the retained view model is cleared.
package Lm;

public final class e_2 implements Im.a_2 {
    public boolean cleared;

    public void a() {
        cleared = true;
    }
}
