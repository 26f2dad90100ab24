// Stand-in for the default target offset of Compose's slide-into/out-of-container transitions:
// the full slide distance.
package v;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Integer, Integer> {
    public static final t_2 b = new t_2();

    @Override
    public Integer invoke(Integer fullSlide) {
        return fullSlide;
    }
}
