package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

import kotlin.Unit;

import models.CommissionItem;

/**
 * The commission details' row (app.affiliate.ui.CommissionRowContent kind 0; its body is not in the first commit): the
 * commission's day, nickname, amount and commission, one text each, on the row's striped modifier.
 */
public final class ContentRenderer {
    private ContentRenderer() {}

    public static void render(CommissionItem item, Modifier modifier, runtime.Composer composer, int changed) {
        Widgets.Row(modifier, (scope, c, ch) -> {
            for (Object value : new Object[] {item.date, item.nickName, item.amount, item.commission}) {
                Widgets.Text(value == null ? "" : String.valueOf(value), null, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
