// Stand-in for the default target offset of Compose's slide-into/out-of-container transitions:
// the full slide distance.
package transitions;

import kotlin.jvm.functions.Function1;

public final class ExitOffset implements Function1<Integer, Integer> {
    public static final ExitOffset INSTANCE = new ExitOffset();

    @Override
    public Integer invoke(Integer fullSlide) {
        return fullSlide;
    }
}
