/*
 * No-argument callback bound to a view model, a result callback and a boolean MutableState, whose
 * behaviour is chosen by step. Step 0 dispatches UpdateProgress, sets the state to true and
 * reports false. Step 1 reports false only when the congratulation dialog is not shown and the
 * state is true. Any other step reports false if the state is true, then dispatches
 * InitGameInviterAction and HideCongratsDialogAction. The second constructor fixes step at 2.
 */
package app.feedback.ui;

import androidx.compose.runtime.MutableState;
import app.mvi.MviViewModel;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PinduoduoInitLambda extends Lambda implements Function0 {
    public final int step;
    public final PinduoduoViewModel model;
    public final Function1 onResult;
    public final MutableState state;

    public PinduoduoInitLambda(PinduoduoViewModel pinduoduoViewModel, Function1 function1, MutableState mutableState, int i) {
        super(0);
        this.step = i;
        this.model = pinduoduoViewModel;
        this.onResult = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls invokeStep and returns Unit, so all the real branching happens there.
        switch (this.step) {
            case 0:
                invokeStep();
                return unit;
            case 1:
                invokeStep();
                return unit;
            default:
                invokeStep();
                return unit;
        }
    }

    public PinduoduoInitLambda(Function1 function1, PinduoduoViewModel pinduoduoViewModel, MutableState mutableState) {
        super(0);
        this.step = 2;
        this.onResult = function1;
        this.model = pinduoduoViewModel;
        this.state = mutableState;
    }

    public final void invokeStep() {
        int i = this.step;
        Function1 function1 = this.onResult;
        MutableState mutableState = this.state;
        MviViewModel mviViewModel = this.model;
        // When several instances share one MutableState, step 0 setting it to true is what later
        // lets steps 1 and 2 call onResult(false).
        switch (i) {
            case 0:
                mviViewModel.dispatch(UpdateProgress.INSTANCE);
                mutableState.setValue(Boolean.TRUE);
                function1.invoke(Boolean.FALSE);
                return;
            case 1:
                // Reads the view model's current state cast to PinduoduoState; for example,
                // showCongratsDialog false with the state true leads to onResult(false), while
                // failing either condition does nothing.
                if (!((PinduoduoState) mviViewModel.getState()).showCongratsDialog && ((Boolean) mutableState.getValue()).booleanValue()) {
                    function1.invoke(Boolean.FALSE);
                    return;
                }
                return;
            default:
                // The state must hold a non-null Boolean, otherwise the cast or unboxing throws
                // before any dispatch.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    function1.invoke(Boolean.FALSE);
                }
                // These two dispatches happen whatever the state holds, always in this order.
                mviViewModel.dispatch(InitGameInviterAction.INSTANCE);
                mviViewModel.dispatch(HideCongratsDialogAction.INSTANCE);
                return;
        }
    }
}
