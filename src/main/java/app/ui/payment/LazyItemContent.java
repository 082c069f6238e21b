/*
 * Draws one row of the self-withdraw payment-option list for the given index. The row has a spacer
 * sized from margins, followed by the option's title, subtitle and amount with a selected flag.
 * Its modifier carries a PaymentOptionsLambda built from the option, the view model, the index and
 * the selection state. invoke unpacks scope, index, composer and changed bits and passes them to
 * content. The option list is the same one whose size sets the item count in the lazy list that
 * builds these rows, so each index falls inside it.
 */
package app.ui.payment;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;

import java.util.List;

import app.data.payment.RechargeOption;
import app.ui.payment.PaymentOptionsLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ua8b.ud8f_2;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final float margins;
    public final SelfWithdrawViewModel model;
    public final MutableState selectedState;

    public LazyItemContent(List items, float margins,
                           SelfWithdrawViewModel model, MutableState selectedState) {
        super(4);

        this.items = items;
        this.margins = margins;
        this.model = model;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();

        content(lazyItemScope, index, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    private void content(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int flags;
        // When the bits under mask 6 are unset, a composer check on the scope picks 4 or 2. The
        // index bits under mask 48 are filled in the same way with 32 or 16.
        if ((changed & 6) == 0) {
            flags = (((ComposerImpl) composer).㵐(lazyItemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            if (((ComposerImpl) composer).ຏ(index)) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }

        // The row is skipped only when the masked flags equal 146 and the composer check passes.
        if ((flags & 147) == 146 && ((ComposerImpl) composer).㫥()) {
            ((ComposerImpl) composer).ǰ();
        } else {
            RechargeOption option = (RechargeOption) this.items.get(index);

            u31a6.u38da_2 itemModifier = u31a6.u38da_2.㔈;

            // The gap is 2% of margins; for example, margins of 360 give 7.2.
            float spacing = 0.02f * this.margins;

            androidx.compose.foundation.layout.u35a5_2.ؾ(
                    androidx.compose.foundation.layout.u63e_2.Փ(itemModifier, spacing), composer);
            String title = option.title;
            String subtitle = option.subtitle;
            String amount = option.amount;
            // A row is marked selected only when its index equals the value read from the view
            // model's selection.
            boolean selected = index == this.model.uiState.selection.ຏ();

            // The inner modifier adds an inset of margins × 0.11 (39.6 for margins of 360), and
            // the same spacing value is passed again as a separate argument.
            u1edc.u3508_2.㫥(title, subtitle, amount, selected,
                    ud8f_2.㡷(1, composer,
                            androidx.compose.foundation.layout.u63e_2.Փ(
                                    androidx.compose.foundation.layout.u63e_2.㵐(itemModifier),
                                    this.margins * 0.11f),
                            new PaymentOptionsLambda(option, this.model, index, this.selectedState, 4)),
                    spacing, composer, 0, 0);
        }
    }
}
