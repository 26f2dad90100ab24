// Stand-in for the ad SDK's build configuration: VERIFICATION_ENABLED is a build setting,
// off unless the system property ads.verificationEnabled is true.
package B;

public final class BuildConfig {
    public static boolean VERIFICATION_ENABLED = Boolean.getBoolean("ads.verificationEnabled");

    private BuildConfig() {
    }
}
