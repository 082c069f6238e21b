// Stand-in under the invented name interaction.Element for the app's clickable modifier with a ripple (the click-sound
// variant, the composer, the modifier and the click handler): interaction.UseCase's.
package interaction;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class Element {
    private Element() {}

    public static Modifier clickWithRipple(int variant, Object composer, Object modifier, Function0 onClick) {
        return UseCase.clickable(variant, composer, modifier, onClick);
    }
}
