// Stand-in for a minified Google measurement flags holder: b supplies the flags object.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class U5_2 {
    public static final Supplier<Object> b = T5_2::new;

    private U5_2() {
    }
}
