/*
 * Classifies the device form factor and restores a bundled value for two provider interfaces.
 * a(Context) probes package-manager system features in a fixed order. d(Bundle) reads a required
 * UUID string, an optional Uri, a nested bundle of string entries, three booleans defaulting to
 * false, an integer list and an optional byte array, then loads them into an o0_2.d_2.a_2 builder.
 * channelOf runs ResultKt.throwOnFailure on its object before returning the stub's channel after a
 * null check.
 */
package app.bundle;

import io.grpc.Channel;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import kotlin.jvm.internal.Intrinsics;

import w5.g_2;
import w5.o0_2;

public final class DeviceTypeProvider implements g_2.a_2, w9.g_2.a_2 {
    public static Channel channelOf(Object object, ContentAppAPIGrpcKt.ContentAppAPICoroutineStub contentAppAPICoroutineStub, String channelExpression) {
        ResultKt.throwOnFailure(object);
        Channel channel = contentAppAPICoroutineStub.getChannel();
        Intrinsics.checkNotNullExpressionValue(channel, channelExpression);
        return channel;
    }

    @Override
    public String a(Context context) {
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
            return "tv";
        }
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
            return "watch";
        }
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
            return "auto";
        }
        return context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
    }

    @Override
    public g_2 d(Bundle bundle) {
        String string = bundle.getString(o0_2.d_2.R);
        // A missing UUID key makes getClass throw NullPointerException here; malformed text then
        // makes UUID.fromString throw IllegalArgumentException.
        string.getClass();
        UUID uuid = UUID.fromString(string);
        // The Uri stays null when its key is absent.
        Uri uri = (Uri) bundle.getParcelable(o0_2.d_2.S);
        Bundle emptyBundle = Bundle.EMPTY;
        Bundle entriesBundle = bundle.getBundle(o0_2.d_2.T);
        if (entriesBundle == null) {
            entriesBundle = emptyBundle;
        }
        ImmutableMap stringMap;
        // This identity test is true only when the key was absent. A present but empty bundle
        // takes the other branch and yields an empty map from ImmutableMap.copyOf.
        if (entriesBundle == emptyBundle) {
            stringMap = ImmutableMap.of();
        } else {
            HashMap map = new HashMap<>();
            if (entriesBundle != emptyBundle) {
                // only entries holding string values are copied
                for (String key : entriesBundle.keySet()) {
                    String value = entriesBundle.getString(key);
                    if (value != null) {
                        map.put(key, value);
                    }
                }
            }
            stringMap = ImmutableMap.copyOf(map);
        }
        boolean firstFlag = bundle.getBoolean(o0_2.d_2.U, false);
        boolean secondFlag = bundle.getBoolean(o0_2.d_2.V, false);
        boolean thirdFlag = bundle.getBoolean(o0_2.d_2.W, false);
        ArrayList arrayList = new ArrayList();
        ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(o0_2.d_2.X);
        // A missing integer list falls back to the empty ArrayList, giving an empty ImmutableList;
        // ImmutableList.copyOf throws NullPointerException if the list holds a null element.
        ImmutableList integerList = ImmutableList.copyOf(integerArrayList != null ? integerArrayList : arrayList);
        byte[] byteArray = bundle.getByteArray(o0_2.d_2.Y);
        o0_2.d_2.a_2 builder = new o0_2.d_2.a_2(0);
        builder.a = uuid;
        builder.c = ImmutableMap.of();
        builder.g = ImmutableList.of();
        builder.b = uri;
        ImmutableMap stringMapCopy = ImmutableMap.copyOf(stringMap);
        builder.c = stringMapCopy;
        builder.d = firstFlag;
        builder.f = thirdFlag;
        builder.e = secondFlag;
        builder.g = ImmutableList.copyOf(integerList);
        // The array is copied, so the built value does not share the bundle's array; a missing
        // array stays null.
        builder.h = byteArray != null ? Arrays.copyOf(byteArray, byteArray.length) : null;
        return new o0_2.d_2(builder);
    }
}
