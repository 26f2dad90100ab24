package ads;

/**
 * The app's settings for the ad SDK.
 */
public final class AdsConfig {
    public final String appId;

    public AdsConfig(String appId) {
        this.appId = appId;
    }
}
