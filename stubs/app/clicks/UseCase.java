// Stand-in under the invented name app.clicks.UseCase for the app's clickable modifier as the first purchase dialog calls it
// (wrap: the click-sound variant, the composer, the modifier and the click handler): interaction.UseCase's clickable.
package app.clicks;

import kotlin.jvm.functions.Function0;

public final class UseCase {
    private UseCase() {}

    public static androidx.compose.ui.Modifier wrap(int variant, Object composer, Object modifier, Function0 onClick) {
        return interaction.UseCase.clickable(variant, composer, modifier, onClick);
    }
}
