/*
 * Starts an update: it logs a "c_app_update" event with status "existing", dismisses the update
 * notifier, then asks the installer to install for the controller's owner. The event is logged
 * before both controller steps, so it is recorded even if dismiss or install throws.
 */
package app.update;

import analytics.AnalyticsEvent;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import updates.UpdateController;

public final class AppUpdateActionImpl implements AppUpdateAction {
    public final AppUpdateAnalytics analytics;
    public final UpdateController updater;

    public AppUpdateActionImpl(AppUpdateAnalytics appUpdateAnalytics, UpdateController updateController) {
        this.analytics = appUpdateAnalytics;
        this.updater = updateController;
    }

    @Override
    public final void perform() {
        AppUpdateAnalytics appUpdateAnalytics = this.analytics;
        appUpdateAnalytics.getClass();
        appUpdateAnalytics.strategy.logEvent(new AnalyticsEvent("c_app_update", MapsKt.mapOf(new Pair("status", "existing"))));
        UpdateController updateController = this.updater;
        updateController.notifier.dismiss();
        updateController.installer.install(updateController.owner);
    }
}
