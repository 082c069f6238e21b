// Stand-in for the app's click modifier without ripple under the name modifiers.UseCase.clickableNoRipple
// (app.affiliate.ui2.SwitchableContentLambda's icon): app.usecase.UseCase.clickable; clickable (a modifier, a click
// interval, an indication, the click handler: ShareCardLambda's close icon) is interaction.UseCase's clickable$default.
package modifiers;

import kotlin.jvm.functions.Function0;

public final class UseCase {
    private UseCase() {}

    public static androidx.compose.ui.Modifier clickableNoRipple(int variant, Object composer, Object modifier, Function0 onClick) {
        return app.usecase.UseCase.clickable(variant, composer, modifier, onClick);
    }

    public static androidx.compose.ui.Modifier clickable(Object modifier, long interval, Object indication, Function0 onClick,
            Object composer, int mask) {
        return interaction.UseCase.clickable$default(modifier, 0f, indication, onClick, mask);
    }
}
