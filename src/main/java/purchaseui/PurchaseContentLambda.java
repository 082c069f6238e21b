/*
 * Builds the first-purchase button. Its click runs the onPurchase callback passed to the
 * constructor, and its label is the btn_first_purchase string resource. invoke receives the
 * composer and changed flags, composes the button, and returns Unit.
 */
package purchaseui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.res.ComposeHelpers;
import io.feiwin.x9908.R;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The footer of the first-purchase dialog's column layout (its body is not in the sources): the purchase button,
 * which calls onPurchase.
 */
public final class PurchaseContentLambda implements Function2<Object, Object, Unit> {
    private final Function0 onPurchase;

    public PurchaseContentLambda(Function0 onPurchase, float width, float height, FirstPurchaseV2Model model, int changedFlags,
            int kind) {
        this.onPurchase = onPurchase;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The third argument is the button's content block. It receives the composer as c and
        // composes the label text with that composer.
        Widgets.Button(onPurchase, null, true, (scope, c, flags) -> {
            Widgets.Text(ComposeHelpers.stringResource(R.string.btn_first_purchase, c), null, null, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
