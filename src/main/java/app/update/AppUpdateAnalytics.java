/*
 * Holds the AnalyticsStrategy that AppUpdateActionImpl logs through directly. A null strategy is
 * rejected with an exception at construction.
 */
package app.update;

import analytics.AnalyticsStrategy;

public final class AppUpdateAnalytics {
    public final AnalyticsStrategy strategy;

    public AppUpdateAnalytics(AnalyticsStrategy firebaseAnalyticsStrategy) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firebaseAnalyticsStrategy, "firebaseAnalyticsStrategy");
        this.strategy = firebaseAnalyticsStrategy;
    }
}
