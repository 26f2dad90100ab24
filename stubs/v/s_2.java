// Stand-in for the default initial offset of Compose's slide-into/out-of-container transitions:
// the full slide distance.
package v;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<Integer, Integer> {
    public static final s_2 b = new s_2();

    @Override
    public Integer invoke(Integer fullSlide) {
        return fullSlide;
    }
}
