// Stand-in for Compose's minified VisibilityThresholdsKt: a is the converters' visibility thresholds.
package w;

import androidx.compose.animation.core.VisibilityThresholdsKt;

import java.util.Map;

public final class K0_2 {
    public static final Map a = VisibilityThresholdsKt.getVisibilityThresholdMap();

    private K0_2() {
    }
}
