/*
 * Immutable holder for the settings, customization and labels that the banner uses. The
 * constructor sets each field once, and the fields are read directly. LEFT is the class-wide
 * default alignment.
 */
package app.banner;

import uimodel.CustomizationSettings;

import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

import layout.Alignment;

import labels.Labels;

public final class BannerConfig {

    public static final Companion Companion = new Companion();
    public static final Alignment defaultAlignment = Alignment.LEFT;

    public final Labels labels;
    public final UsercentricsSettings settings;
    public final CustomizationSettings customization;


    /**
     * Stores the references exactly as given, with no copies or null checks.
     */
    public BannerConfig(UsercentricsSettings settings, CustomizationSettings customization, Labels labels) {
        this.settings = settings;
        this.customization = customization;
        this.labels = labels;
    }

    public static final class Companion {
    }

}
