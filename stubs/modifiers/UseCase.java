// Stand-in for the app's click modifier without ripple under the name modifiers.UseCase.clickableNoRipple
// (app.affiliate.ui2.SwitchableContentLambda's icon): app.usecase.UseCase.clickable; clickable(modifier, a long, an Object,
// onClick, composer, defaults) (the share card's close icon): interaction.UseCase.clickable$default.
package modifiers;

import kotlin.jvm.functions.Function0;

public final class UseCase {
    private UseCase() {}

    public static androidx.compose.ui.Modifier clickableNoRipple(int variant, Object composer, Object modifier, Function0 onClick) {
        return app.usecase.UseCase.clickable(variant, composer, modifier, onClick);
    }

    public static androidx.compose.ui.Modifier clickable(Object modifier, long time, Object extra, Function0 onClick, Object composer, int defaults) {
        return interaction.UseCase.clickable$default(modifier, 0f, extra, onClick, defaults);
    }
}
