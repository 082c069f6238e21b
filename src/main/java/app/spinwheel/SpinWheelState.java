package app.spinwheel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.runtime.DataSource;
import app.runtime.SetBankBindCardContinuation;

/**
 * Click handler of a fund tab (app.fund.screen.TransactionListItem): selects the tab by writing its index into the tabs'
 * int state.
 */
public final class SpinWheelState extends Lambda implements Function0 {
    public final int index;
    public final DataSource selected;

    public SpinWheelState(int index, DataSource selected) {
        super(0);
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        ((SetBankBindCardContinuation) this.selected).setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
