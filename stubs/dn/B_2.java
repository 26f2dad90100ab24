// Stand-in for Kotlin's minified Unit: a is the one Unit value, kotlin.Unit.INSTANCE.
package dn;

import kotlin.Unit;

public final class B_2 {
    public static final Unit a = Unit.INSTANCE;

    private B_2() {
    }
}
