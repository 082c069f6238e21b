/*
 * Bound reference to the view model's initGameInviter, usable as a no-argument callback; calling
 * it dispatches InitGameInviterAction to the bound receiver and returns Unit.
 */
package app.feedback.ui;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InitGameInviterReference extends FunctionReferenceImpl implements Function0 {
    public InitGameInviterReference(PinduoduoViewModel model) {
        super(0, model, PinduoduoViewModel.class, "initGameInviter", "initGameInviter()V", 0);
    }

    @Override
    public Object invoke() {
        ((PinduoduoViewModel) this.receiver).dispatch(InitGameInviterAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
