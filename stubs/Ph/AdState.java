// Stand-in for the ad SDK's minified ad state: the ad's last load state change.
package Ph;

import Qh.AdStateChange;

public final class AdState {
    public AdStateChange loadState;
}
