// Stand-in for the ad SDK's load states.
package Qh;

public enum AdLoadState {
    LOADING
}
