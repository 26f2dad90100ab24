/*
 * Reads the six consent-screen texts from the app's string resources once, when constructed, into
 * final fields. The texts follow the configuration of the given context at that moment, so a later
 * language change needs a new instance.
 */
package labels;

import android.content.Context;

import com.lanvora.contentapp.R;

/**
 * The consent screens' own texts, from the app's resources.
 */
public final class Labels {
    public final String title;
    public final String purposes;
    public final String vendors;
    public final String storedBy;
    public final String acceptAll;
    public final String denyAll;

    public Labels(Context context) {
        this.title = context.getString(R.string.consent_title);
        this.purposes = context.getString(R.string.consent_purposes);
        this.vendors = context.getString(R.string.consent_vendors);
        this.storedBy = context.getString(R.string.consent_stored_by);
        this.acceptAll = context.getString(R.string.consent_accept_all);
        this.denyAll = context.getString(R.string.consent_deny_all);
    }
}
