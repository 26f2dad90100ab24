// Stand-in for the default initial offset of Compose's slide-into/out-of-container transitions:
// the full slide distance.
package transitions;

import kotlin.jvm.functions.Function1;

public final class SlideInOffset implements Function1<Integer, Integer> {
    public static final SlideInOffset INSTANCE = new SlideInOffset();

    @Override
    public Integer invoke(Integer fullSlide) {
        return fullSlide;
    }
}
