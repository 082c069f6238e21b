/*
 * Zero-argument callback that reads the current string from a state and dispatches it to the
 * records view model. An actionType of 0 sends a LoadMoreAction, and any other value sends a
 * GetWithdrawRechargeDetailAction.
 */
package app.ui.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;
import runtime.State;

import mvi.BaseViewModel;

public final class RechargeRecordsActionLambda extends Lambda implements Function0 {
    public final int actionType;
    public final MutableState actionState;
    public final RechargeRecordsViewModel model;

    public RechargeRecordsActionLambda(RechargeRecordsViewModel model, MutableState actionState, int actionType) {
        super(0);
        this.actionType = actionType;
        this.model = model;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call invokeAction, which does its own switch on actionType, so the result
        // is Unit in every case.
        switch (this.actionType) {
            case 0:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        final BaseViewModel viewModel = this.model;
        // The state is read when the callback fires, not at construction, so the dispatched
        // paramsType follows the latest value; a value that is not a String fails the cast.
        final State state = this.actionState;

        switch (this.actionType) {
            case 0:
                viewModel.dispatch(new LoadMoreAction((String) state.getValue()));
                return;

            default:
                viewModel.dispatch(new GetWithdrawRechargeDetailAction((String) state.getValue()));
                return;
        }
    }
}
