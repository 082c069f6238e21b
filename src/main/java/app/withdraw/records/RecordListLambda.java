/*
 * Zero-argument callback tied to a RecordViewModel, where a fixed index picks the behaviour each
 * time it runs. Indices 0 and 1 send a singleton action to the view model and return Unit. Any
 * other index reads the view model's UI state flow on every call, so the returned list is always
 * the value at that moment.
 */
package app.withdraw.records;

import io.nine.games.ui.screens.payment.record.RecordViewModel;

import java.util.List;

import actions.DismissAction;
import actions.RetryAction;

import kotlin.Unit;

import collections.AvatarEmpty;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Record screen callback: index 0 dispatches a dismiss action, index 1 a retry action,
 * any other index returns the current record list, or an empty list when there is none.
 */
public final class RecordListLambda extends Lambda implements Function0 {

    public final int index;

    public final RecordViewModel viewModel;


    public RecordListLambda(RecordViewModel $recordViewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = $recordViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        RetryAction retryAction = RetryAction.INSTANCE;
        DismissAction dismissAction = DismissAction.INSTANCE;
        switch (this.index) {
            case 0:
                // Re-tests the same index, so in case 0 the dismiss branch always runs, and in
                // case 1 below the retry branch always runs.
                switch (this.index) {
                    case 0:
                        viewModel.dispatch(dismissAction);
                        return unit;
                    default:
                        viewModel.dispatch(retryAction);
                        return unit;
                }
            case 1:
                switch (this.index) {
                    case 0:
                        viewModel.dispatch(dismissAction);
                        return unit;
                    default:
                        viewModel.dispatch(retryAction);
                        return unit;
                }
            default:
                // The cast assumes the flow holds a List. A null value is swapped for
                // AvatarEmpty.EMPTY, so callers get that object instead of null.
                List value = (List) this.viewModel.uiState.stateFlow.getValue();
                if (value == null) {
                    return AvatarEmpty.EMPTY;
                }
                return value;
        }
    }
}
