package app.di;

import analytics.AnalyticsStrategy;
import analytics.FirebaseAnalyticsStrategy;

import android.app.Application;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's object graph: what the application hands to its activities, services and view models.
 */
public final class AppComponent {
    public final Application application;
    public final AnalyticsStrategy analytics;
    public final AppUpdateManager appUpdates;

    public AppComponent(Application application) {
        this.application = application;
        this.analytics = new FirebaseAnalyticsStrategy(FirebaseAnalytics.getInstance(application));
        this.appUpdates = new AppUpdateManager(application);
    }
}
