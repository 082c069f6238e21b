// Stand-in for Compose's animateFloatAsState under the invented name animation.AnimationHelpers (animateFloat): the plain
// Compose draws no frames, so the animation ends at once: the remembered state takes the target and, when the target
// changes, the finished listener gets it.
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class AnimationHelpers {
    private AnimationHelpers() {}

    public static runtime.ComposeValue animateFloat(float target, Object spec, String label, kotlin.jvm.functions.Function1 finished,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = widgets.ContentRenderer.createMutableState(target);
            c.updateRememberedValue(state);
        }
        @SuppressWarnings("unchecked")
        MutableState<Float> value = (MutableState<Float>) state;
        if (value.getValue() != target) {
            value.setValue(target);
            if (finished != null) finished.invoke(target);
        }
        return value;
    }
}
