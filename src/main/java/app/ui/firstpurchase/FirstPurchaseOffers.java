package app.ui.firstpurchase;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.res.ComposeHelpers;
import app.recharge.ConfigBonusData;
import io.feiwin.x9908.R;
import java.util.List;
import kotlin.Unit;

/**
 * The first-purchase dialog's offers (their composables are not in the sources): one offer as a gauge of its
 * minimum amount and bonus, several as a column, each offer one "Recharge X, get Y bonus" text.
 */
public final class FirstPurchaseOffers {
    private FirstPurchaseOffers() {
    }

    /** A single offer: the recharge amount and the bonus it gives, in modifier. */
    public static void gauge(double minAmount, double bonus, Object modifier, Object composer) {
        Widgets.Box((Modifier) modifier, (scope, c, changed) -> {
            offerText(minAmount, bonus, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }

    /** Several offers (ConfigBonusData) one under another, in modifier; a missing amount or bonus counts as 0.0. */
    public static void offers(List items, Object modifier, Object composer) {
        Widgets.Column((Modifier) modifier, (scope, c, changed) -> {
            for (Object item : items) {
                ConfigBonusData offer = (ConfigBonusData) item;
                offerText(offer.minAmount != null ? offer.minAmount : 0.0, offer.bonus != null ? offer.bonus : 0.0, (Composer) c);
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
    }

    private static void offerText(double minAmount, double bonus, Composer composer) {
        String text = ComposeHelpers.stringResource(R.string.recharge_over_txt,
                new Object[]{String.valueOf(minAmount), String.valueOf(bonus)}, composer);
        Widgets.Text(text, null, null, composer);
    }
}
