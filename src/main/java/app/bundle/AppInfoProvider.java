/*
 * Supplies an app attribute and restores a bundled value for two provider interfaces. a(Context)
 * reports the app's minimum SDK level as text. d(Bundle) reads two longs and three booleans, each
 * falling back to the matching field of the o0_2.b_2.s defaults, checks the longs through
 * A6.a_2.b, and hands them to a builder from which an o0_2.c_2 is made. The static callOptionsOf
 * passes two values to null checks and returns the stub's gRPC call options.
 */
package app.bundle;

import Rm.U_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt;

import kotlin.jvm.internal.Intrinsics;

import w5.g_2;
import w5.o0_2;

public final class AppInfoProvider implements g_2.a_2, w9.g_2.a_2 {
    /**
     * target is used only in the Intrinsics.checkNotNullExpressionValue call; the returned options come from the stub alone.
     */
    public static io.grpc.CallOptions callOptionsOf(U_2 target, String targetExpression, ContentAppAPIGrpcKt.ContentAppAPICoroutineStub contentAppAPICoroutineStub, String callOptionsExpression) {
        Intrinsics.checkNotNullExpressionValue(target, targetExpression);
        io.grpc.CallOptions callOptions = contentAppAPICoroutineStub.getCallOptions();
        Intrinsics.checkNotNullExpressionValue(callOptions, callOptionsExpression);
        return callOptions;
    }

    @Override
    public String a(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        if (applicationInfo != null) {
            return String.valueOf(applicationInfo.minSdkVersion);
        }
        return "";
    }

    @Override
    public g_2 d(Bundle bundle) {
        o0_2.b_2.a_2 builder = new o0_2.b_2.a_2();
        o0_2.b_2 defaults = o0_2.b_2.s;
        long defaultStart = defaults.a;
        // Each read names its own key and default, so a bundle without a key reproduces the value
        // held in the defaults.
        long start = bundle.getLong(o0_2.b_2.P, defaultStart);
        // A6.a_2.b receives false for any negative start, such as -1.
        A6.a_2.b(start >= 0);
        builder.a = start;
        long defaultEnd = defaults.b;
        long end = bundle.getLong(o0_2.b_2.Q, defaultEnd);
        // Long.MIN_VALUE is accepted as a sentinel besides non-negative values
        A6.a_2.b(end == Long.MIN_VALUE || end >= 0);
        builder.b = end;
        String firstFlagKey = o0_2.b_2.R;
        boolean firstFlagDefault = defaults.c;
        builder.c = bundle.getBoolean(firstFlagKey, firstFlagDefault);
        String secondFlagKey = o0_2.b_2.S;
        boolean secondFlagDefault = defaults.d;
        builder.d = bundle.getBoolean(secondFlagKey, secondFlagDefault);
        String thirdFlagKey = o0_2.b_2.T;
        boolean thirdFlagDefault = defaults.e;
        builder.e = bundle.getBoolean(thirdFlagKey, thirdFlagDefault);
        return new o0_2.c_2(builder);
    }
}
