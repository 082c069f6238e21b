/*
 * Function1 wrapper around a bound reference to Vip2ViewModel.setEvent, so the view model's event
 * entry point can be handed to UI code as a callback. The super constructor keeps the view model
 * as the receiver. Each classId branch runs the same steps: it rejects a null event and then
 * forwards the event to receiver.setEvent.
 */
package app.vip.dialog;

import common.CommonFunctions;
import kotlin.jvm.functions.Function1;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class SetEventFunction extends FunctionReferenceImpl implements Function1 {
    public final int classId;

    public SetEventFunction(Vip2ViewModel vip2ViewModel, int i) {
        // The descriptor names UiEvent as the parameter type, while invoke narrows the argument to
        // VipEvent.
        super(1, vip2ViewModel, io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel.class, "setEvent", "setEvent(Lio/nine/games/ui/screens/UiEvent;)V", 0);
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // An argument that is not a VipEvent throws ClassCastException here.
                invoke((VipEvent) obj);
                return unit;
            case 1:
                invoke((VipEvent) obj);
                return unit;
            default:
                invoke((VipEvent) obj);
                return unit;
        }
    }

    public final void invoke(VipEvent event) {
        switch (this.classId) {
            case 0:
                // A null event fails here, reported under the parameter name p0, before it reaches
                // the view model.
                CommonFunctions.checkNotNullParameter(event, "p0");
                ((Vip2ViewModel) this.receiver).setEvent(event);
                return;
            case 1:
                CommonFunctions.checkNotNullParameter(event, "p0");
                ((Vip2ViewModel) this.receiver).setEvent(event);
                return;
            default:
                CommonFunctions.checkNotNullParameter(event, "p0");
                ((Vip2ViewModel) this.receiver).setEvent(event);
                return;
        }
    }
}
