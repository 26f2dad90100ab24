/*
 * a(Context) reports the package that installed this app, passed through
 * FirebaseCommonRegistrar.a, or "" when none is recorded; d(Bundle) builds an o0_2.e_2 from three
 * longs and two floats; appendSuffix joins a prefix with a U_2's string form.
 */
package app.bundle;

import Rm.U_2;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.FirebaseCommonRegistrar;

import w5.g_2;
import w5.o0_2;

public final class InstallerProvider implements g_2.a_2, w9.g_2.a_2 {
    public static String appendSuffix(String prefix, U_2 suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    @Override
    public String a(Context context) {
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
    }

    @Override
    public g_2 d(Bundle bundle) {
        // Missing longs default to -9223372036854775807L, one above Long.MIN_VALUE, and missing
        // floats to the negative of Float.MAX_VALUE.
        return new o0_2.e_2(bundle.getLong(o0_2.e_2.P, -9223372036854775807L), bundle.getLong(o0_2.e_2.Q, -9223372036854775807L), bundle.getLong(o0_2.e_2.R, -9223372036854775807L), bundle.getFloat(o0_2.e_2.S, -3.4028235E38f), bundle.getFloat(o0_2.e_2.T, -3.4028235E38f));
    }
}
