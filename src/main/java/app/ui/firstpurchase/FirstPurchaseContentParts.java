package app.ui.firstpurchase;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.res.ComposeHelpers;
import io.feiwin.x9908.R;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The column layout of FirstPurchaseDialogContent2 (its body is not in the sources): part 0 the title, part 1 the
 * model's offers (one as a gauge, several as a list) in the dialog's width and height.
 */
public final class FirstPurchaseContentParts implements Function2<Object, Object, Unit> {
    private final float width;
    private final float height;
    private final FirstPurchaseV2Model model;
    private final int part;

    public FirstPurchaseContentParts(float width, float height, FirstPurchaseV2Model model, int part) {
        this.width = width;
        this.height = height;
        this.model = model;
        this.part = part;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (part == 0) {
            Widgets.Text(ComposeHelpers.stringResource(R.string.btn_first_purchase, c), null, null, c);
            return Unit.INSTANCE;
        }
        List items = (List) model.purchaseState.items.getValue();
        Modifier size = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(Modifier.Companion, width), height);
        if (items.size() == 1) {
            app.recharge.ConfigBonusData item = (app.recharge.ConfigBonusData) items.get(0);
            FirstPurchaseOffers.gauge(item.minAmount != null ? item.minAmount : 0.0, item.bonus != null ? item.bonus : 0.0, size, c);
        } else if (items.size() > 1) {
            FirstPurchaseOffers.offers(items, size, c);
        }
        return Unit.INSTANCE;
    }
}
