// Stand-in under the invented name app.ui.common.UiKit, which merges Compose's FontFamily(font) (handing on to
// widgets.ToggleWidgets.fontFamily) and the app's image button with a text (its body is not in the sources: a plain
// Button node of the Compose stand-in with the image and the text).
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class UiKit {
    private UiKit() {}

    public static androidx.compose.ui.text.font.FontFamily fontFamily(Object font) {
        return widgets.ToggleWidgets.fontFamily(font);
    }

    public static void ImageTextButton(Object modifier, Object a, Object b, Object image, Object c, String text, long fontSize,
            float strokeWidth, Object strokeBrush, Object d, long color, Function0 onClick, Object composer, int changed0,
            int changed1, int defaults) {
        Widgets.Button(onClick, (Modifier) modifier, true, (Function3) (scope, k, flags) -> {
            Widgets.Image(image, null, null, (Composer) k);
            Widgets.Text(text, null, null, (Composer) k);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
