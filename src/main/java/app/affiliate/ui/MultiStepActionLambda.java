/*
 * Packs six click reactions into one no-argument action: the constructors store a position plus
 * three untyped references, and perform picks by index how to cast and use them, while invoke
 * always runs perform and returns u3e0f.u347e_2.㖥. The reactions update a selection value, a tab
 * state, a holder through ᶇ or a withdraw view model, and then notify a captured callback. The
 * index must agree with the objects passed in, because each branch casts without checks and a
 * mismatch throws ClassCastException.
 */
package app.affiliate.ui;

import android.util.Log;

import bank.BankOption;

import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;

import items.SelectableItem;

import options.OptionItem;

import tablookup.TabLookup;

import tabs.TabItem;

import u39ab.u1710_2;
import u39ab.u251_2;
import u39ab.u2c8b_2;

public final class MultiStepActionLambda extends uf50.u38da_2 implements ud05.u35a5_2 {
    public final int index;
    public final int position;
    public final Object callback;
    public final Object target;
    public final Object source;

    public MultiStepActionLambda(int position, ud05.u1d22_2 function2, Object obj, u2c8b_2 intState, int index) {
        super(0);
        this.index = index;
        this.position = position;
        this.callback = function2;
        this.target = obj;
        this.source = intState;
    }

    @Override
    public final Object invoke() {
        u3e0f.u347e_2 unit = u3e0f.u347e_2.㖥;
        switch (index) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public MultiStepActionLambda(Object target, Object source, int position, u1710_2 state, int index) {
        super(0);
        this.index = index;
        this.target = target;
        this.source = source;
        this.position = position;
        this.callback = state;
    }

    /**
     * Fixes index 0: target is the selection state, source is the candidate string and callback is
     * a two-argument function.
     */
    public MultiStepActionLambda(SelectionState selectionState, String value, ud05.u1d22_2 function2, int position) {
        super(0);
        this.index = 0;
        this.target = selectionState;
        this.source = value;
        this.callback = function2;
        this.position = position;
    }

    /**
     * Fixes index 3. Here source holds the tab-change function and callback holds the tab state,
     * the reverse of what their names suggest.
     */
    public MultiStepActionLambda(TabItem tab, int position, ud05.u38da_2 function1, u1710_2 state) {
        super(0);
        this.index = 3;
        this.target = tab;
        this.position = position;
        this.source = function1;
        this.callback = state;
    }

    // Each variant reads the captured objects as different types.
    public final void perform() {
        int index = this.index;
        int position = this.position;
        Object callback = this.callback;
        Object source = this.source;
        Object target = this.target;
        switch (index) {
            case 0:
                {
                    String value = (String) ((SelectionStateBase) (SelectionState) target).selectedValue.getValue();
                    String s = (String) source;
                    // The callback fires only when u1be0.u14bf_2.ឧ rejects the pair of current and
                    // captured values, and position is boxed as its second argument.
                    if (!u1be0.u14bf_2.ឧ(value, s)) {
                        ((ud05.u1d22_2) callback).invoke(s, position);
                    }
                    return;
                }
            case 1:
                {
                    ((ud05.u38da_2) target).invoke((SelectableItem) source);
                    ((u251_2) (u2c8b_2) callback).ᶇ(position);
                    return;
                }
            case 2:
                {
                    ((u251_2) (u2c8b_2) source).ᶇ(position);
                    ((ud05.u1d22_2) callback).invoke(position, ((OptionItem) target).value);
                    return;
                }
            case 3:
                {
                    u1710_2 state = (u1710_2) callback;
                    TabItem value = (TabItem) state.getValue();
                    TabItem tab = (TabItem) target;
                    // This is a reference comparison, so picking the tab that is already selected
                    // does nothing. Otherwise the state is set from TabLookup.fromIndex(position),
                    // not from tab: position 2 stores TabLookup.fromIndex(2), and only then is the
                    // change function called with tab.
                    if (value != tab) {
                        state.setValue(TabLookup.fromIndex(position));
                        ((ud05.u38da_2) source).invoke(tab);
                    }
                    return;
                }
            case 4:
                {
                    BankOption bank = (BankOption) target;
                    // Logs the bank under the tag android-bank, then writes the index, the bank
                    // and its label, in that order, to three separate holders.
                    Log.d("android-bank", "ID: " + bank);
                    SelfWithdrawViewModel model = (SelfWithdrawViewModel) source;
                    model.uiState.selectedBankIndex.ᶇ(position);
                    model.uiState.selectedBank.setValue(bank);
                    ((u1710_2) callback).setValue(bank.label);
                    return;
                }
            default:
                {
                    ((u251_2) (u2c8b_2) source).ᶇ(position);
                    ((ud05.u1d22_2) callback).invoke(position, ((u3e0f.u38da_2) target).〡);
                    return;
                }
        }
    }
}
