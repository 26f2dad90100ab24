// Stand-in for Compose's minified Updater.set: sets a value on the current node when it changed.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

import java.util.Objects;

public final class B1_2 {
    private B1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(j_2 composer, Object value, Function2 setter) {
        Composer real = composer.real();
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2<ComposeUiNode, Object, kotlin.Unit>) setter);
        }
    }
}
