/*
 * No-argument callback bound to a PinduoduoViewModel. The variant, fixed at construction, picks
 * the action: 0 starts a spin in the view model's scope unless one is running, 1 hides the wheel,
 * 2 and 3 request a logs refresh, 4 resets the error state, and any other value logs and
 * dispatches OnStop. invoke always routes to invoke_2 and returns Unit.
 */
package app.feedback.ui;

import android.util.Log;

import app.core.StringPair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.jvm.internal.Lambda;
import launching.UseCase;
import screens.ViewModelScopes;

public final class PinduoduoActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final PinduoduoViewModel model;

    public PinduoduoActionLambda(PinduoduoViewModel pinduoduoViewModel, int variant) {
        this.variant = variant;
        this.model = pinduoduoViewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            case 2:
                invoke_2();
                return unit;
            case 3:
                invoke_2();
                return unit;
            case 4:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        int i = this.variant;
        PinduoduoViewModel pinduoduoViewModel = this.model;
        switch (i) {
            case 0:

                // Reads isSpin at the moment of the call, so a repeat tap while the wheel is
                // turning does not launch a second StartSpinLambda.
                if (!((PinduoduoState) pinduoduoViewModel.getState()).isSpin) {
                    UseCase.launch(ViewModelScopes.getScope(pinduoduoViewModel), null, 0, new StartSpinLambda(pinduoduoViewModel, null), 3);
                }
                break;
            case 1:

                pinduoduoViewModel.dispatch(HideWheelAction.INSTANCE);
                break;
            case 2:

                pinduoduoViewModel.getClass();
                pinduoduoViewModel.dispatch(new LogsRecords(true));
                break;
            case 3:

                pinduoduoViewModel.getClass();
                pinduoduoViewModel.dispatch(new LogsRecords(true));
                break;
            case 4:

                pinduoduoViewModel.getClass();
                // The error state is replaced with a pair of FALSE and an empty message, whatever
                // it held before.
                StringPair stringPair = new StringPair(Boolean.FALSE, "");
                pinduoduoViewModel.dispatch(new UpdateShowErrorState(stringPair));
                break;
            default:

                pinduoduoViewModel.getClass();
                // The log line is written before OnStop is dispatched, so it always comes before
                // the state change it reports.
                Log.d("android-spin2", "spin finished");
                pinduoduoViewModel.dispatch(new OnStop());
                break;
        }

    }
}
