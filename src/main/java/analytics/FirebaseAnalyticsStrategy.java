package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

/**
 * Logs each event to Firebase Analytics, its parameters as a Bundle of strings.
 */
public final class FirebaseAnalyticsStrategy implements AnalyticsStrategy {
    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseAnalyticsStrategy(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public final void logEvent(AnalyticsEvent event) {
        Bundle params = new Bundle();
        for (Map.Entry<String, String> param : event.params.entrySet()) {
            params.putString(param.getKey(), param.getValue());
        }
        firebaseAnalytics.logEvent(event.name, params);
    }
}
