// Stand-in under the invented name clicks.Clickables for the app's clickable modifier (the click-sound variant, the
// composer, the modifier and the click handler): interaction.UseCase's.
package clicks;

import androidx.compose.ui.Modifier;

import interaction.UseCase;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {}

    public static Modifier clickable(int variant, Object composer, Object modifier, Function0 onClick) {
        return UseCase.clickable(variant, composer, modifier, onClick);
    }
}
