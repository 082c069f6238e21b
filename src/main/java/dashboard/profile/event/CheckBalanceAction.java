/*
 * Decides what a dashboard profile action does, based on whether a shared user box holds a value.
 * A caller builds it with a variant number, the ObjectRef box, the view model and a result
 * callback. Invoking it as a Function0 runs check(), which reads the box's current element and
 * either reports back through onResult or emits one event. Variant 0 targets GotoPersonalCenter,
 * variant 1 targets RefreshMoney, and any other number targets RechargeClick.
 */
package dashboard.profile.event;

import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class CheckBalanceAction extends Lambda implements Function0 {
    /**
     * Selects the branch in check(); values other than 0 and 1, such as 2 or -1, fall to the
     * RechargeClick branch.
     */
    public final int variant;
    /**
     * Mutable box read on every check() call, so a value stored after construction changes the
     * outcome.
     */
    public final ObjectRef state;
    public final DashboardProfileViewModel viewModel;
    public final Function1 onResult;

    public CheckBalanceAction(ObjectRef objectRef, DashboardProfileViewModel dashboardProfileViewModel, Function1 function1, int i) {
        super(0);
        this.variant = i;
        this.state = objectRef;
        this.viewModel = dashboardProfileViewModel;
        this.onResult = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch runs the same check(); the variant only matters inside it.
        switch (this.variant) {
            case 0:
                check();
                return unit;
            case 1:
                check();
                return unit;
            default:
                check();
                return unit;
        }
    }

    /**
     * Fixes the variant at 0, so an instance built here always takes the GotoPersonalCenter
     * branch.
     */
    public CheckBalanceAction(ObjectRef objectRef, Function1 function1, DashboardProfileViewModel dashboardProfileViewModel) {
        super(0);
        this.variant = 0;
        this.state = objectRef;
        this.onResult = function1;
        this.viewModel = dashboardProfileViewModel;
    }

    // Each variant calls onResult(true) when the state holds nothing, else emits its event.
    public final void check() {
        switch (this.variant) {
            case 0:
                if (this.state.element == null) {
                    // onResult only ever receives Boolean.TRUE; no branch passes false.
                    this.onResult.invoke(Boolean.TRUE);
                    break;
                } else {
                    this.viewModel.emit(GotoPersonalCenter.INSTANCE);
                    break;
                }
            case 1:
                if (this.state.element != null) {
                    this.viewModel.emit(RefreshMoney.INSTANCE);
                    break;
                } else {
                    this.onResult.invoke(Boolean.TRUE);
                    break;
                }
            default:
                if (this.state.element != null) {
                    this.viewModel.emit(RechargeClick.INSTANCE);
                    break;
                } else {
                    this.onResult.invoke(Boolean.TRUE);
                    break;
                }
        }
    }
}
