/*
 * Acts as a zero-argument callback for the details screen, with behaviour fixed by the mode given
 * at construction: it either dispatches an action to the view model or supplies the current
 * details list.
 */
package details;

import io.nine.games.ui.screens.payment.details.DetailsViewModel;

import java.util.List;

import actions.LoadAction;
import actions.RequestOtpAction;

import kotlin.Unit;

import listutil.EmptyItems;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DetailsListProvider extends Lambda implements Function0 {
    public final int mode;
    public final DetailsViewModel viewModel;

    public DetailsListProvider(DetailsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        super(0);
    }

    // Modes 0 and 1 dispatch an action; any other mode returns the current details list.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        RequestOtpAction requestOtp = RequestOtpAction.INSTANCE;
        LoadAction load = LoadAction.INSTANCE;
        DetailsViewModel viewModel = this.viewModel;
        int mode = this.mode;
        switch (mode) {
            // Mode 0 reaches the inner case 0, so it dispatches LoadAction once and then returns
            // Unit.
            case 0:
                switch (mode) {
                    case 0:
                        viewModel.dispatch(load);
                        break;
                    default:
                        viewModel.dispatch(requestOtp);
                        break;
                }
                return unit;
            // Mode 1 misses the inner case 0, so it dispatches RequestOtpAction before returning
            // Unit.
            case 1:
                switch (mode) {
                    case 0:
                        viewModel.dispatch(load);
                        break;
                    default:
                        viewModel.dispatch(requestOtp);
                        break;
                }
                return unit;
            default:
                {
                    // A null details value is replaced by the shared EmptyItems instance, so
                    // callers of any mode other than 0 and 1 never receive null.
                    List details = (List) viewModel.uiState.details.getValue();
                    return details == null ? EmptyItems.INSTANCE : details;
                }
        }
    }
}
