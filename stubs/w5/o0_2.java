// Stand-in for the player library's MediaItem: its clipping (b_2, c_2), DRM (d_2) and live (e_2) configurations,
// their Bundle keys, and the creators that restore each from a Bundle (the app's providers in app.bundle).
package w5;

import android.net.Uri;

import app.bundle.AppInfoProvider;
import app.bundle.DeviceTypeProvider;
import app.bundle.InstallerProvider;

import java.util.UUID;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public final class o0_2 {
    /** ClippingConfiguration: start and end position (ms) and three flags. */
    public static class b_2 implements g_2 {
        public static final b_2 s = new b_2(new a_2());
        public static final String P = "0";
        public static final String Q = "1";
        public static final String R = "2";
        public static final String S = "3";
        public static final String T = "4";
        public static final g_2.a_2 CREATOR = new AppInfoProvider();

        public final long a;
        public final long b;
        public final boolean c;
        public final boolean d;
        public final boolean e;

        b_2(a_2 builder) {
            a = builder.a;
            b = builder.b;
            c = builder.c;
            d = builder.d;
            e = builder.e;
        }

        public static final class a_2 {
            public long a;
            public long b = Long.MIN_VALUE;
            public boolean c;
            public boolean d;
            public boolean e;
        }
    }

    /** ClippingProperties: the clipping configuration a built media item holds. */
    public static final class c_2 extends b_2 {
        public c_2(b_2.a_2 builder) {
            super(builder);
        }
    }

    /** DrmConfiguration: scheme, license URI, request headers, flags, forced track types and key set id. */
    public static final class d_2 implements g_2 {
        public static final String R = "0";
        public static final String S = "1";
        public static final String T = "2";
        public static final String U = "3";
        public static final String V = "4";
        public static final String W = "5";
        public static final String X = "6";
        public static final String Y = "7";
        public static final g_2.a_2 CREATOR = new DeviceTypeProvider();

        public final UUID a;
        public final Uri b;
        public final ImmutableMap c;
        public final boolean d;
        public final boolean e;
        public final boolean f;
        public final ImmutableList g;
        public final byte[] h;

        public d_2(a_2 builder) {
            a = builder.a;
            b = builder.b;
            c = builder.c;
            d = builder.d;
            e = builder.e;
            f = builder.f;
            g = builder.g;
            h = builder.h;
        }

        public static final class a_2 {
            public UUID a;
            public Uri b;
            public ImmutableMap c = ImmutableMap.of();
            public boolean d;
            public boolean e;
            public boolean f;
            public ImmutableList g = ImmutableList.of();
            public byte[] h;

            public a_2(int unused) {
            }
        }
    }

    /** LiveConfiguration: target, min and max offsets (ms) and min and max playback speeds. */
    public static final class e_2 implements g_2 {
        public static final String P = "0";
        public static final String Q = "1";
        public static final String R = "2";
        public static final String S = "3";
        public static final String T = "4";
        public static final g_2.a_2 CREATOR = new InstallerProvider();

        public final long a;
        public final long b;
        public final long c;
        public final float d;
        public final float e;

        public e_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
            a = targetOffsetMs;
            b = minOffsetMs;
            c = maxOffsetMs;
            d = minPlaybackSpeed;
            e = maxPlaybackSpeed;
        }
    }
}
