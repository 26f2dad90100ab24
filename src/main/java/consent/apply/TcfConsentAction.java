package consent.apply;

import app.logging.Logger;

import com.usercentrics.sdk.UsercentricsSDK;

/**
 * Applies the decision to every TCF purpose, special feature and vendor of the consent platform.
 * Returns true once applied; a decline with resetOnDecline leaves them undecided instead of
 * declined.
 */
public final class TcfConsentAction extends ConsentAction {
    public final UsercentricsSDK usercentrics;

    public TcfConsentAction(UsercentricsSDK usercentrics, Logger logger) {
        super("TCF", logger);
        this.usercentrics = usercentrics;
    }

    @Override
    public boolean apply(boolean isAccepted, boolean resetOnDecline) {
        usercentrics.setTCFConsent(isAccepted ? Boolean.TRUE : resetOnDecline ? null : Boolean.FALSE);
        return true;
    }
}
