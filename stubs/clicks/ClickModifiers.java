// Stand-in under the invented name clicks.ClickModifiers for the app's clickable modifiers (the forms of
// interaction.UseCase: with the click-sound variant and composer, or with the defaulted press scale).
package clicks;

import androidx.compose.ui.Modifier;

import interaction.UseCase;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {}

    public static Modifier clickable(int variant, Object composer, Object modifier, Function0 onClick) {
        return UseCase.clickable(variant, composer, modifier, onClick);
    }

    public static Modifier clickable(Object modifier, float pressScale, Object interactionSource, Function0 onClick, int mask) {
        return UseCase.clickable$default(modifier, pressScale, interactionSource, onClick, mask);
    }
}
