// Stand-in for the default initial offset of Compose's slide-into/out-of-container transitions:
// the full slide distance.
package transitions;

import kotlin.jvm.functions.Function1;

public final class EnterOffset implements Function1<Integer, Integer> {
    public static final EnterOffset INSTANCE = new EnterOffset();

    @Override
    public Integer invoke(Integer fullSlide) {
        return fullSlide;
    }
}
