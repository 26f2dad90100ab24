// Stand-in for the ad SDK's configuration: what the MRAID environment names.
package Qh;

public final class AdConfig {
    public final String sdk;
    public final String sdkVersion;
    public final String appId;

    public AdConfig(String sdk, String sdkVersion, String appId) {
        this.sdk = sdk;
        this.sdkVersion = sdkVersion;
        this.appId = appId;
    }
}
