// Stand-in for the ad SDK's state change event.
package Qh;

public final class AdStateChange {
    public final AdLoadState state;

    public AdStateChange(AdLoadState state) {
        this.state = state;
    }
}
