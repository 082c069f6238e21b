// Stand-in under the invented name app.model.UseCase for the app's helpers as the CommonBox content lambdas call
// them (app.affiliate.ui.ScreenContentLambda): amounts in the app's currency (app.usecase.UseCase.formatAmount),
// the clickable modifiers (interaction.UseCase's) and the list's scroll behaviour (the plain lists do not fling: the
// modifier as it is).
package app.model;

import kotlin.jvm.functions.Function0;

public final class UseCase {
    private UseCase() {}

    public static String formatAmount(Double amount, String currency) {
        return app.usecase.UseCase.formatAmount(amount, currency);
    }

    /** An amount given as text (a number's String.valueOf) in the app's currency; text that is no number stays as it is. */
    public static String formatAmountText(String amount, String currency) {
        Double value;
        try {
            value = Double.valueOf(amount);
        } catch (NumberFormatException e) {
            return amount;
        }
        return app.usecase.UseCase.formatAmount(value, currency);
    }

    public static u31a6.u1d22_2 clickableItem(u31a6.u1d22_2 modifier, float pressScale, Object interactionSource, Function0 onClick,
            int mask) {
        return interaction.UseCase.clickable$default(modifier, pressScale, interactionSource, onClick, mask);
    }

    public static u31a6.u1d22_2 clickableArea(int variant, Object composer, Object modifier, Function0 onClick) {
        return interaction.UseCase.clickable(variant, composer, modifier, onClick);
    }

    public static u31a6.u1d22_2 withScrollBehavior(u31a6.u1d22_2 modifier, Object flingBehavior) {
        return modifier;
    }
}
