package uimodel;

import tcfmodel.StackConsent;
import tcfmodel.VendorProps;

import java.util.Collections;
import java.util.List;

/**
 * One entry of the consent screens: a purpose, special feature, stack or vendor with the user's
 * decision on it.
 */
public final class ConsentEntry {
    public final int id;
    public final String title;
    public final boolean consent;
    public final boolean legitimateInterest;
    public final boolean showConsent;
    public final boolean showLegitimateInterest;
    /** Hidden entries are shown inside their stack instead of on their own. */
    public final boolean hidden;
    public final String storageDetails;
    /** The folded entries of a stack; empty for other entries. */
    public final List<ConsentOptionItem> options;

    public ConsentEntry(int id, String title, boolean consent, boolean showConsent, boolean hidden, String storageDetails) {
        this.id = id;
        this.title = title;
        this.consent = consent;
        this.legitimateInterest = false;
        this.showConsent = showConsent;
        this.showLegitimateInterest = false;
        this.hidden = hidden;
        this.storageDetails = storageDetails;
        this.options = Collections.emptyList();
    }

    public ConsentEntry(StackConsent stackConsent, boolean showConsent, List<ConsentOptionItem> options) {
        this.id = stackConsent.stack.id;
        this.title = stackConsent.stack.name;
        this.consent = stackConsent.consented;
        this.legitimateInterest = false;
        this.showConsent = showConsent;
        this.showLegitimateInterest = false;
        this.hidden = false;
        this.storageDetails = null;
        this.options = options;
    }

    public ConsentEntry(VendorProps vendorProps) {
        this.id = vendorProps.vendor.id;
        this.title = vendorProps.vendor.name;
        this.consent = vendorProps.checked;
        this.legitimateInterest = vendorProps.legitimateInterestChecked;
        this.showConsent = true;
        this.showLegitimateInterest = true;
        this.hidden = false;
        this.storageDetails = null;
        this.options = Collections.emptyList();
    }
}
