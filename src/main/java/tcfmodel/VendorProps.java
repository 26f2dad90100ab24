package tcfmodel;

import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor;

/**
 * A vendor with whether its consent and legitimate interest switches are on.
 */
public final class VendorProps {
    public final boolean checked;
    public final boolean legitimateInterestChecked;
    public final TCFVendor vendor;

    public VendorProps(boolean checked, boolean legitimateInterestChecked, TCFVendor vendor) {
        this.checked = checked;
        this.legitimateInterestChecked = legitimateInterestChecked;
        this.vendor = vendor;
    }
}
