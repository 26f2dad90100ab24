package app.settings;

import analytics.AnalyticsEvent;
import analytics.AnalyticsStrategy;

import en.I_2;

import interaction.InteractionType;

import java.util.Locale;
import java.util.Map;

/**
 * Every event names its screen as "settings:" plus the screen argument, e.g. "about" becomes
 * "settings:about".
 */
public class SettingsAnalytics {
    public final AnalyticsStrategy strategy;

    public SettingsAnalytics(AnalyticsStrategy strategy) {
        this.strategy = strategy;
    }

    /**
     * Locale.ROOT keeps the type value the same on every device locale, e.g. BUTTON always logs as
     * "button".
     */
    public static Map<String, String> screenParams(String screen, String title, InteractionType type) {
        return I_2.t(new dn.m_2("screen", "settings:".concat(screen)), new dn.m_2("type", type.name().toLowerCase(Locale.ROOT)), new dn.m_2("title", title));
    }

    public final void trackClick(Map<String, String> params) {
        this.strategy.logEvent(new AnalyticsEvent("c_settings_click", params));
    }

    public final void trackChange(String screen, String title, boolean status) {
        Map params = I_2.u(new dn.m_2("screen", "settings:".concat(screen)), new dn.m_2("status", String.valueOf(status)));
        // The title key is added only for a non-null title. Status is logged as "true" or "false".
        if (title != null) {
            params.put("title", title);
        }
        this.strategy.logEvent(new AnalyticsEvent("c_settings_change", params));
    }

    /**
     * A close is logged as a button click titled "BACK" or "CLOSE".
     */
    public final void trackClose(String screen, CloseType closeType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(closeType, "closeType");
        trackClick(screenParams(screen, closeType.name(), InteractionType.BUTTON));
    }

    public final void trackView(String screen, boolean updatePending) {
        // When no update is pending, String.valueOf gets a null String and logs the text "null".
        this.strategy.logEvent(new AnalyticsEvent("c_settings_view", I_2.t(new dn.m_2("screen", "settings:".concat(screen)), new dn.m_2("layout_type", String.valueOf(updatePending ? "update pending" : null)))));
    }

    public enum CloseType {
        BACK,
        CLOSE
    }
}
