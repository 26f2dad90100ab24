/*
 * Holds the inputs for building TCF consent sections and turns one entry's flags into toggle
 * options. buildConsentItems emits at most two options in a fixed order: consent first, then
 * legitimate interest. Each option is labelled from the TCF2 settings and starts from the entry's
 * current state. Of the constructor arguments, only the settings are read by the code here; the
 * rest are stored.
 */
package consent.tcf;

import uimodel.ConsentEntry;
import uimodel.ConsentOption;
import uimodel.CustomizationSettings;
import uimodel.ServiceModel;

import com.usercentrics.sdk.services.tcf.interfaces.TCFData;
import com.usercentrics.sdk.v2.settings.data.TCF2Settings;
import com.usercentrics.sdk.v2.settings.data.UsercentricsCategory;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;
import com.usercentrics.sdk.v2.translation.data.LegalBasisLocalization;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import labels.Labels;

public final class TcfSectionBuilder {
    public final List<UsercentricsCategory> categories;
    public final LegalBasisLocalization legalBasisLocalization;
    public final List<ServiceModel> services;
    public final TCFData tcfData;
    public final CustomizationSettings customization;
    public final boolean visible;
    public final Labels labels;
    public final String controllerId;
    public final UsercentricsSettings settings;

    /**
     * tcfData and legalBasisLocalization are not null-checked like the others, so null values
     * reach their fields.
     */
    public TcfSectionBuilder(CustomizationSettings customization, Labels labels, TCFData tcfData, UsercentricsSettings settings, LegalBasisLocalization legalBasisLocalization, String controllerId, List categories, List services, boolean visible) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(customization, "customization");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(controllerId, "controllerId");
        this.settings = settings;
        this.tcfData = tcfData;
        this.legalBasisLocalization = legalBasisLocalization;
        this.customization = customization;
        this.visible = visible;
        this.categories = categories;
        this.services = services;
        this.labels = labels;
        this.controllerId = controllerId;
    }

    /**
     * Example: an entry with showConsent true and showLegitimateInterest false gives a one-element
     * list holding the "consent" option; with both false the list is empty.
     */
    public final ArrayList buildConsentItems(ConsentEntry entryViewModel) {
        ArrayList consentItems = new ArrayList();

        if (entryViewModel.showConsent) {
            // The TCF2 settings are read only when an option is needed, so a missing settings.H
            // throws only for entries that show that option.
            TCF2Settings tcf2Settings = this.settings.H;

            Intrinsics.checkNotNull(tcf2Settings);
            // The string ids "consent" and "legitimateInterest" tell the two options apart.
            consentItems.add(new ConsentOption("consent", tcf2Settings.o, false, entryViewModel.consent));
        }

        if (entryViewModel.showLegitimateInterest) {
            TCF2Settings tcf2Settings = this.settings.H;
            Intrinsics.checkNotNull(tcf2Settings);
            consentItems.add(new ConsentOption("legitimateInterest", tcf2Settings.p, false, entryViewModel.legitimateInterest));
        }

        return consentItems;
    }
}
