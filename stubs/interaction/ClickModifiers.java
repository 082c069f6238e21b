// Stand-in under the invented name interaction.ClickModifiers for the app's clickable modifier (the click-sound
// variant, the composer, the modifier and the click handler): interaction.UseCase's.
package interaction;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {}

    public static Modifier clickable(int variant, Object composer, Object modifier, Function0 onClick) {
        return UseCase.clickable(variant, composer, modifier, onClick);
    }
}
