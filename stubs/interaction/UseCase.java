// Stand-in under the invented name interaction.UseCase for the app's clickable modifiers as the screens call them
// (clickable: the click-sound variant, the composer, the modifier and the click handler; clickable$default: the
// modifier with its defaulted press scale and interaction source): Compose's clickable modifier of the stand-in.
package interaction;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

import kotlin.jvm.functions.Function0;

public final class UseCase {
    private UseCase() {}

    public static Modifier clickable(int variant, Object composer, Object modifier, Function0 onClick) {
        return Widgets.clickable(modifier instanceof Modifier m ? m : null, true, onClick);
    }

    public static Modifier clickable$default(Object modifier, float pressScale, Object interactionSource, Function0 onClick,
            int mask) {
        return Widgets.clickable(modifier instanceof Modifier m ? m : null, true, onClick);
    }
}
