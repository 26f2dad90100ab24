// Stand-in for the default target offset of Compose's slide-into/out-of-container transitions:
// the full slide distance.
package transitions;

import kotlin.jvm.functions.Function1;

public final class SlideOutOffset implements Function1<Integer, Integer> {
    public static final SlideOutOffset INSTANCE = new SlideOutOffset();

    @Override
    public Integer invoke(Integer fullSlide) {
        return fullSlide;
    }
}
