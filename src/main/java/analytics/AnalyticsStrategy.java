package analytics;

/**
 * Where the app's analytics events go.
 */
public interface AnalyticsStrategy {
    void logEvent(AnalyticsEvent event);
}
