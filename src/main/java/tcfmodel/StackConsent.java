package tcfmodel;

import com.usercentrics.sdk.services.tcf.interfaces.TCFStack;

/**
 * A stack with whether the user consented to it.
 */
public final class StackConsent {
    public final boolean consented;
    public final TCFStack stack;

    public StackConsent(boolean consented, TCFStack stack) {
        this.consented = consented;
        this.stack = stack;
    }
}
