// Stand-in for Kotlin's minified ResultKt: b throws the failure a Result value holds.
package dn;

import kotlin.ResultKt;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
