package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's gradient button (the bonus dialogs' proceed and tip buttons; its body is not in the sources): a button
 * with its text that runs onClick. The gradient, the stroke colours and widths and the image scale are not drawn.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void GradientButton(Object modifier, boolean enabled, boolean loading, boolean pressed, Object textModifier,
            Object image, String text, Object textColor, List strokeColors, Object contentScale, Object brush, float cornerRatio,
            float textRatio, float strokeWidth, float padding, Function0 onClick, Object composer, int changed, int changed1,
            int defaults) {
        Widgets.Button(onClick, modifier instanceof Modifier m ? m : null, enabled, (scope, c, flags) -> {
            Widgets.Text(text, textModifier instanceof Modifier m ? m : null, null, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
