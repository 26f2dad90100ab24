package analytics;

import java.util.Map;

/**
 * One analytics event: its name and its parameters.
 */
public final class AnalyticsEvent {
    public final String name;
    public final Map<String, String> params;

    public AnalyticsEvent(String name, Map<String, String> params) {
        this.name = name;
        this.params = params;
    }
}
