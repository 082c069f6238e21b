package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

import kotlin.Unit;

import models.CommissionCard;

/**
 * My commissions' row (app.affiliate.ui.CommissionRowContent kind 1; its body is not in the first commit): the
 * commission's day, nickname, kind, amount and commission, one text each, on the row's striped modifier.
 */
public final class ChipWidgets {
    private ChipWidgets() {}

    public static void render(CommissionCard card, Modifier modifier, runtime.Composer composer, int changed) {
        Widgets.Row(modifier, (scope, c, ch) -> {
            for (Object value : new Object[] {card.date, card.nickName, card.kind, card.amount, card.commission}) {
                Widgets.Text(value == null ? "" : String.valueOf(value), null, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
