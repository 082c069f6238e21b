/*
 * Two-argument callback bound to a PinduoduoViewModel, with variant picking its role. Variant 0
 * takes two numbers and dispatches SetTotalEarnedPoints. Every other variant is composable content
 * that draws LogsPanel from the view model's current state. Variant 1 passes rewardLogs with a
 * variant-2 PinduoduoActionLambda, and any other variant passes isJump with a variant-3
 * PinduoduoActionLambda. Both of those actions dispatch a LogsRecords refresh.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.jvm.internal.Lambda;
import app.mvi.MviViewModel;
import runtime.Composer;
import runtime.ComposerImpl;
import screens.ViewModelScopes;

public final class SpinControlsLambda extends Lambda implements Function2 {
    public final int variant;
    public final PinduoduoViewModel model;

    public SpinControlsLambda(PinduoduoViewModel pinduoduoViewModel, int variant) {
        this.variant = variant;
        this.model = pinduoduoViewModel;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:

                // Both arguments arrive boxed as Number, so any numeric type is accepted and
                // widened to double.
                double doubleValue = ((Number) obj).doubleValue();
                double doubleValue2 = ((Number) obj2).doubleValue();
                MviViewModel mviViewModel = this.model;
                mviViewModel.getClass();
                mviViewModel.dispatch(new SetTotalEarnedPoints(doubleValue, doubleValue2));
                return unit;

            case 1:

                // The composable variants unbox the composer and the changed flags, then hand off
                // to the typed overload below.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;

            default:

                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.variant;
        PinduoduoViewModel pinduoduoViewModel = this.model;
        switch (i2) {

            case 1:

                // Skips only when (i & 11) == 2 and the composer is skipping. For example, i = 2
                // may skip, while i = 3 sets bit 1 and always draws.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // getState is read again for the second argument, so both arguments come from
                    // the view model's current state.
                    PinduoduoState state = (PinduoduoState) pinduoduoViewModel.getState();
                    ViewModelScopes.LogsPanel(state, ((PinduoduoState) pinduoduoViewModel.getState()).rewardLogs, new PinduoduoActionLambda(pinduoduoViewModel, 2), composer, 72);
                }
                break;
            default:

                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    PinduoduoState state2 = (PinduoduoState) pinduoduoViewModel.getState();
                    ViewModelScopes.LogsPanel(state2, ((PinduoduoState) pinduoduoViewModel.getState()).isJump, new PinduoduoActionLambda(pinduoduoViewModel, 3), composer, 72);
                }
                break;
        }

    }
}
