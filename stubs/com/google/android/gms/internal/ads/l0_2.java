// Stand-in for the analytics backend library's minified event model: l0_2.a is an event as the backend receives it.
package com.google.android.gms.internal.ads;

import cache.EventEntity;

import java.util.Map;

public final class l0_2 {
    public static final class a {
        public final String name;
        public final long timestamp;
        public final Map<String, String> params;

        public a(EventEntity event) {
            this.name = event.getName();
            this.timestamp = event.getTimestamp();
            this.params = event.getParams();
        }
    }
}
