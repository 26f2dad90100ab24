/*
 * Sends settings-screen analytics through one AnalyticsStrategy under three event names: click,
 * change and view, each tagging the screen with a "settings:" prefix. trackClose is a click whose
 * title is the close type's name and whose type is BUTTON; screenParams builds the map callers
 * pass to trackClick.
 */
package app.settings;

import analytics.AnalyticsEvent;
import analytics.AnalyticsStrategy;

import kotlin.collections.MapsKt;

import interaction.InteractionType;

import java.util.Locale;
import java.util.Map;

public class SettingsAnalytics {
    public final AnalyticsStrategy strategy;

    public SettingsAnalytics(AnalyticsStrategy strategy) {
        this.strategy = strategy;
    }

    /**
     * screen must be non-null because String.concat throws on null. type is lowercased with
     * Locale.ROOT, so BUTTON always becomes "button" whatever the device locale.
     */
    public static Map<String, String> screenParams(String screen, String title, InteractionType type) {
        return MapsKt.mapOf(new kotlin.Pair("screen", "settings:".concat(screen)), new kotlin.Pair("type", type.name().toLowerCase(Locale.ROOT)), new kotlin.Pair("title", title));
    }

    public final void trackClick(Map<String, String> params) {
        this.strategy.logEvent(new AnalyticsEvent("c_settings_click", params));
    }

    public final void trackChange(String screen, String title, boolean status) {
        // A mutable map is used so title is added only when present; status becomes "true" or
        // "false".
        Map params = MapsKt.mutableMapOf(new kotlin.Pair("screen", "settings:".concat(screen)), new kotlin.Pair("status", String.valueOf(status)));
        if (title != null) {
            params.put("title", title);
        }
        this.strategy.logEvent(new AnalyticsEvent("c_settings_change", params));
    }

    public final void trackClose(String screen, CloseType closeType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(closeType, "closeType");
        trackClick(screenParams(screen, closeType.name(), InteractionType.BUTTON));
    }

    public final void trackView(String screen, boolean updatePending) {
        // String.valueOf on a null String gives the text "null", so when no update is pending,
        // layout_type holds "null" rather than being left out.
        this.strategy.logEvent(new AnalyticsEvent("c_settings_view", MapsKt.mapOf(new kotlin.Pair("screen", "settings:".concat(screen)), new kotlin.Pair("layout_type", String.valueOf(updatePending ? "update pending" : null)))));
    }

    public enum CloseType {
        BACK,
        CLOSE
    }
}
