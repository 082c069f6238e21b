package app.rows;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import kotlin.Unit;

/**
 * The winners list's row (FirstPurchaseLazyItemContent case 1, app.viewmodel.ViewModelScopes.WinnerScreen):
 * the winner's label, the note, and the amount with its currency, side by side on the given width and height.
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static void drawPriceRow(float maxWidth, float height, app.modifier.Modifier modifier, Double amount, String currency,
            String label, String note, app.composer.Composer composer, int changed) {
        Modifier row = SizeKt.height(SizeKt.fillMaxWidth(modifier), height * 0.08F);
        String won = amount == null ? "" : (currency == null ? "" : currency + " ") + amount;
        Widgets.Row(row, (scope, c, flags) -> {
            Composer k = (Composer) c;
            Widgets.Text(label == null ? "" : label, null, null, k);
            Widgets.Text(note == null ? "" : note, null, null, k);
            Widgets.Text(won, null, null, k);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }

    /**
     * The first-purchase list's slider row (FirstPurchaseLazyItemContent case 0): a slider between min and max on the
     * given width and height, shown as its two ends, as nothing is drawn.
     */
    public static void drawRangeSlider(float maxWidth, float height, app.modifier.Modifier modifier, double min, double max,
            app.composer.Composer composer, int changed) {
        Modifier row = SizeKt.height(SizeKt.width(modifier, maxWidth), height * 0.08F);
        Widgets.node((Composer) composer, "Slider", row, (c, flags) -> {
            Widgets.Text(String.valueOf((long) min), null, null, (Composer) c);
            Widgets.Text(String.valueOf((long) max), null, null, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
