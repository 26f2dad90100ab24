/*
 * Immutable snapshot of the banner's inputs: settings, legal-basis texts, customization,
 * controller id, categories and services. It also holds an enabled flag that is read once from the
 * settings when the object is built. All fields are public and final.
 */
package app.banner;

import uimodel.CustomizationSettings;
import model.ServiceLabels;
import uimodel.ServiceModel;

import com.usercentrics.sdk.v2.settings.data.UsercentricsCategory;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;
import com.usercentrics.sdk.v2.translation.data.LegalBasisLocalization;

import java.util.List;

import layout.Alignment;

public final class BannerState {

    public static final Companion Companion = new Companion();
    public static final Alignment defaultAlignment = Alignment.LEFT;
    public final UsercentricsSettings settings;
    public final LegalBasisLocalization legalBasis;
    public final CustomizationSettings customization;
    public final String controllerId;
    /**
     * Both lists are kept by reference, so later changes made by the caller show through here.
     */
    public final List<UsercentricsCategory> categories;
    public final List<ServiceModel> services;
    public final boolean isEnabled;

    public BannerState(UsercentricsSettings settings, LegalBasisLocalization legalBasis, CustomizationSettings customization, String controllerId, List<UsercentricsCategory> categories, List<ServiceModel> services, ServiceLabels serviceLabels) {
        this.settings = settings;
        this.legalBasis = legalBasis;
        this.customization = customization;
        this.controllerId = controllerId;
        this.categories = categories;
        this.services = services;
        // Dereferences settings and settings.b, so a null in either throws a NullPointerException.
        // The boolean is copied, so later changes to settings do not update isEnabled.
        this.isEnabled = settings.b.c;
    }

    public static final class Companion {
    }

}
