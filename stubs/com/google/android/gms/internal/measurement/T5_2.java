// Stand-in for a minified Google measurement flags object: zzc is a numeric flag, at its default 0.
package com.google.android.gms.internal.measurement;

public final class T5_2 {
    public long zzc() {
        return 0L;
    }
}
