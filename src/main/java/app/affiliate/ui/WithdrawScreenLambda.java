/*
 * Restart lambda that re-invokes one of four composables with captured arguments, chosen by
 * caseIndex: a date range picker, a status label, the self-withdraw screen or the record screen.
 * The five Object fields are untyped slots cast back per case, so their names fit case 2 only. In
 * the other cases the same slots carry a modifier, strings, lists, pickers or states in call
 * order.
 */
package app.affiliate.ui;

import io.nine.games.ui.screens.payment.record.RecordViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;

import java.util.List;

import composeutil.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.UiHelpers;
import app.datepicker.PickerStateHolder;
import app.calendar.DateRangeState;
import runtime.Composer;
import screens.LogBackend;
import theme.ColorAttrs;
import ui.Modifier;

import common.UseCase;

public final class WithdrawScreenLambda extends lambdas.Lambda implements functions.Function2 {
    public final int caseIndex;
    public final Object viewModel;
    public final Object onSelect;
    public final Object onConfirm;
    public final Object onRefresh;
    public final Object onBack;
    /**
     * Change flags from the original call; each re-invoke passes them on with bit 0 set.
     */
    public final int flags;

    /**
     * General form, in which caseIndex selects the target and the five objects must match that
     * target's parameter types in order.
     */
    public WithdrawScreenLambda(int flags, int caseIndex, Object viewModel, Object onSelect, Object onConfirm, Object onRefresh, Object onBack) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invoke((Composer) o, ((Number) o2).intValue());
                return unit;
            case 1:
                invoke((Composer) o, ((Number) o2).intValue());
                return unit;
            case 2:
                invoke((Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Sets caseIndex 2 and takes onBack before onRefresh, matching the order in which case 2 hands
     * them to SelfWithdrawScreen.
     */
    public WithdrawScreenLambda(SelfWithdrawViewModel model, Function0 onSelect, Function0 onConfirm, Function1 onBack, Function2 onRefresh, int flags) {
        super(2);
        this.caseIndex = 2;
        this.viewModel = model;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.flags = flags;
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.caseIndex;
        int i3 = this.flags;
        Object obj = this.onBack;
        Object obj2 = this.onRefresh;
        Object obj3 = this.onConfirm;
        Object obj4 = this.onSelect;
        Object obj5 = this.viewModel;
        switch (i2) {
            case 0:
                // flags | 1 sets bit 0, forcing the target to run instead of skip (flags 6 becomes
                // 7), before updateChangedFlags adjusts the value.
                UiHelpers.DateRangePicker((Modifier) obj5, (DateRangeState) obj4, (PickerStateHolder) obj3, (Function2) obj2, (OtpAction) obj, composer, ComposeSupport.updateChangedFlags(i3 | 1));
                return;
            case 1:
                UseCase.StatusLabel((String) obj5, (String) obj4, (String) obj3, (Boolean) obj2, (String) obj, composer, ComposeSupport.updateChangedFlags(i3 | 1));
                return;
            case 2:
                // Casts follow the 2-argument constructor: viewModel, onSelect and onConfirm go
                // first, then onBack as Function1 and onRefresh as Function2.
                ColorAttrs.SelfWithdrawScreen((SelfWithdrawViewModel) obj5, (Function0) obj4, (Function0) obj3, (Function1) obj, (Function2) obj2, composer, ComposeSupport.updateChangedFlags(i3 | 1));
                return;
            default:
                // Default arm: any caseIndex other than 0 to 2 draws the record screen, with a
                // modifier, two lists, a log backend and the view model.
                UseCase.RecordScreen((Modifier) obj5, (List) obj4, (LogBackend) obj3, (List) obj2, (RecordViewModel) obj, composer, ComposeSupport.updateChangedFlags(i3 | 1));
                return;
        }
    }
}
