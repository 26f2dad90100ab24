// Stand-in for the analytics backend library's minified events repository: b the events database, c its clock,
// a(n, block) runs a database block, b() removes the expired (older than 30 days) events.
package com.google.android.gms.internal.ads;

import com.lanvora.analytics.backend.data.cache.room.EventsDatabase;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import time.EventTimeUtil;

public final class Q9_2 {
    public final Object b;
    public final Object c;

    public Q9_2(EventsDatabase database, EventTimeUtil timeUtil) {
        this.b = database;
        this.c = timeUtil;
    }

    /** Runs a database block; n (the caller passes 3) is not used by this stand-in. */
    public void a(int n, Function0<Unit> block) {
        block.invoke();
    }

    public void b() {
        ((EventsDatabase) b).eventsDao().deleteEventsBefore(((EventTimeUtil) c).now() - TimeUnit.DAYS.toSeconds(30));
    }
}
