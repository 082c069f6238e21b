/*
 * Builds a lazy list's content from the view model's state: invoke reads the current response and
 * adds one item showing it as text, or no item when the response is null.
 */
package fenvovo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

/**
 * The day recharge list (app.affiliate.ui.ScreenContentLambda variant 1; not in the first commit): the state's day
 * recharge answer as one item.
 */
public final class RechargeItemsLambda extends kotlin.jvm.internal.Lambda implements ud05.u38da_2 {
    public final io.nine.games.ui.screens.day_recharge.viewmodel.FenvoVoMviViewModel model;
    public final float width;
    public final int changed;

    public RechargeItemsLambda(io.nine.games.ui.screens.day_recharge.viewmodel.FenvoVoMviViewModel model, float width, int changed) {
        super(1);
        this.model = model;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope) {
        Object response = ((FenvoVoState) model.getState()).response;
        ((u373.u3b04_2) scope).items(response == null ? 0 : 1, null, null, (s, index, composer, flags) -> {
            Widgets.Text(String.valueOf(response), null, null, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
