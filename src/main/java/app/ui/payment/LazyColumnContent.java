/*
 * Builds the items of a lazy list in one of two layouts, chosen by the constructor used. The first
 * constructor (variant 0) takes the self-withdraw view model and emits, in order: an optional
 * affiliate block, the withdraw header, one item per payment option, an optional bank-name card,
 * the amount field and the withdraw form. The second constructor (variant 1) takes a list of
 * recharge options and the online view model and emits one item per option. Several fields hold
 * different types per variant and are cast back in content.
 */
package app.ui.payment;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;

import java.util.List;
import java.util.Objects;

import app.bonus.ui2.WithdrawScreenLambda;
import app.data.payment.RechargeOption;
import app.ui.amount.AmountFieldLambda;
import recharge.ui.RechargeOptionItem;
import ui.payment.withdraw.WithdrawStateHolder;
import app.ui5.LogRecord;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// LazyColumn content: variant 0 builds the self-withdraw screen, variant 1 the online recharge list.
public final class LazyColumnContent extends Lambda implements Function1 {
    /**
     * Set only by the constructors: 0 for the self-withdraw layout, 1 for the recharge list.
     */
    public final int variant;
    public final Object source;
    public final float paddingStart;
    public final float paddingEnd;
    /**
     * Holds the selection MutableState in variant 0 and the OnlineViewModel in variant 1.
     */
    public final Object stateOrModel;
    public final Function0 action;
    public final int selectedChipIndex;
    /**
     * Holds a Context in variant 0 and the onSelect Function1 in variant 1.
     */
    public final Object contextOrCallback;
    /**
     * Holds the selected label String in variant 0 and a state object in variant 1.
     */
    public final Object labelOrState;
    public final Function function;

    public LazyColumnContent(
            SelfWithdrawViewModel viewModel,
            float paddingStart,
            float paddingEnd,
            MutableState state,
            Function0 action,
            int selectedChipIndex,
            Context context,
            String selectedLabel,
            Function2 function2) {
        super(1);

        this.variant = 0;
        this.source = viewModel;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.stateOrModel = state;
        this.action = action;
        this.selectedChipIndex = selectedChipIndex;
        this.contextOrCallback = context;
        this.labelOrState = selectedLabel;
        this.function = function2;
    }

    public LazyColumnContent(
            List list,
            OnlineViewModel viewModel,
            Function1 onSelect,
            float paddingStart,
            float paddingEnd,
            Function0 action,
            u39ab.u2c8b_2 state,
            Function1 callback,
            int selectedChipIndex) {
        super(1);

        this.variant = 1;
        this.source = list;
        this.stateOrModel = viewModel;
        this.contextOrCallback = onSelect;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.action = action;
        this.labelOrState = state;
        this.function = callback;
        this.selectedChipIndex = selectedChipIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both cases call content, which does its own switch on variant.
        switch (variant) {
            case 0:
                content((LazyListScope) obj);
                return Unit.INSTANCE;
            case 1:
            default:
                content((LazyListScope) obj);
                return Unit.INSTANCE;
        }
    }

    public final void content(LazyListScope lazyListScope) {
        String text = null;

        // Any variant other than 1 falls to the self-withdraw layout.
        switch (variant) {
            case 1: {
                List rechargeOptions = (List) source;
                OnlineViewModel viewModel = (OnlineViewModel) stateOrModel;
                Function1 onSelect = (Function1) contextOrCallback;

                float paddingStart = this.paddingStart;
                float paddingEnd = this.paddingEnd;

                Function0 action = this.action;
                u39ab.u2c8b_2 state = (u39ab.u2c8b_2) this.labelOrState;

                Function1 callback = (Function1) this.function;
                int selectedChipIndex = this.selectedChipIndex;

                // The item count is fixed by the list size when the list is built; an empty list
                // adds no items.
                int size = rechargeOptions.size();
                IndexedItemLambda contentType = new IndexedItemLambda(3, rechargeOptions);
                // rechargeOptions is passed twice, in both list positions.
                RechargeOptionItem item = new RechargeOptionItem(rechargeOptions, viewModel, rechargeOptions, onSelect,
                        paddingStart, paddingEnd, action, state, callback, selectedChipIndex);
                Object composableSingletons = uc9a.u3508_2.㖥;
                uc9a.u35a5_2 itemContent = new uc9a.u35a5_2(-1091073711, item, true);
                ((u373.u3b04_2) lazyListScope).㛚(size, null, contentType, itemContent);
                return;
            }
            case 0:
            default: {
                SelfWithdrawViewModel viewModel = (SelfWithdrawViewModel) source;
                RechargeOption selectedOption = (RechargeOption) viewModel.uiState.selectedOption.getValue();
                // Affiliate mode holds only when a selected option exists and its currency code
                // equals "1641"; a null selection gives false.
                boolean isAffiliate = Objects.equals(selectedOption != null ? selectedOption.currencyCode : null, "1641");
                WithdrawStateHolder uiState = viewModel.uiState;

                float paddingStart = this.paddingStart;

                // The affiliate block also needs a non-null balance, so it stays out of the list
                // until the balance state holds a value.
                if (isAffiliate && ((Double) uiState.balance.getValue()) != null) {
                    AffiliateResponse affiliateResponse = new AffiliateResponse(viewModel, paddingStart);
                    Object composableSingletons = uc9a.u3508_2.㖥;
                    LazyListScope.㖥(lazyListScope, new uc9a.u35a5_2(-1291684286, affiliateResponse, true));
                }

                float paddingEnd;
                // paddingEnd is assigned here and reused below by the option items and the amount
                // field.
                WithdrawScreenLambda withdrawScreen = new WithdrawScreenLambda(paddingEnd = this.paddingEnd, viewModel,
                        paddingStart);
                Object composableSingletons = uc9a.u3508_2.㖥;
                LazyListScope.㖥(lazyListScope, new uc9a.u35a5_2(-97461896, withdrawScreen, true));

                // Read once per build; the option items index into this same list, so the item
                // count and the items they read stay in step.
                List options = (List) uiState.options.getValue();
                MutableState selectionState = (MutableState) this.stateOrModel;

                int size = options.size();
                IndexedItemLambda contentType = new IndexedItemLambda(0, options);
                LazyItemContent itemContent = new LazyItemContent(options, paddingEnd, viewModel, selectionState);
                uc9a.u35a5_2 itemLambda = new uc9a.u35a5_2(-1091073711, itemContent, true);
                ((u373.u3b04_2) lazyListScope).㛚(size, null, contentType, itemLambda);

                String bankName = (String) uiState.bankName.getValue();

                // The bank-name card is added only for a non-null name of nonzero length;
                // otherwise text stays null and no card is added.
                if (bankName != null) {
                    if (bankName.length() > 0) {
                        text = bankName;
                    }
                    if (text != null) {
                        LogRecord bankNameCard = new LogRecord(text, 1);
                        LazyListScope.㖥(lazyListScope, new uc9a.u35a5_2(510059160, bankNameCard, true));
                    }
                }

                // The amount field gets the shared action and selectedChipIndex. The field and the
                // form come after the option items and the optional card, so they stay at the end
                // of the list.
                AmountFieldLambda amountField = new AmountFieldLambda(paddingEnd,
                        this.action, this.selectedChipIndex, 1);
                LazyListScope.㖥(lazyListScope, new uc9a.u35a5_2(-541074271, amountField, true));

                // Reads the fields directly and casts them back to the types the first constructor
                // stored.
                WithdrawFormLambda withdrawForm = new WithdrawFormLambda(this.paddingStart, this.paddingEnd, viewModel,
                        (Context) this.contextOrCallback, (String) this.labelOrState, (Function2) this.function,
                        selectionState);
                LazyListScope.㖥(lazyListScope, new uc9a.u35a5_2(30155072, withdrawForm, true));

                return;
            }
        }
    }
}
