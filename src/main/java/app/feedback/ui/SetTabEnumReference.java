/*
 * Bound reference to the view model's setTabEnum that dispatches a fixed sequence of actions for a
 * tab. First comes an inviter init for RED_PACKET, then the GoToIndex switch, then another init if
 * the state's inviter rules are empty. Last comes a data request chosen by the tab's ordinal.
 */
package app.feedback.ui;

import app.pinduoduo.parameter.PinduoduoWinnersParam;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SetTabEnumReference extends FunctionReferenceImpl implements Function1 {
    public SetTabEnumReference(PinduoduoViewModel model) {
        super(1, model, PinduoduoViewModel.class, "setTabEnum", "setTabEnum(Lio/nine/games/ui/screens/pinduoduo/TabEnum;)V", 0);
    }

    @Override
    public Object invoke(Object p0) {
        PinduoduoTab p0_ = (PinduoduoTab) p0;
        u1be0.u14bf_2.ᛠ(p0_, "p0");
        PinduoduoViewModel receiver = (PinduoduoViewModel) this.receiver;

        if( p0_ == PinduoduoTab.RED_PACKET ){
            receiver.dispatch(InitGameInviterAction.INSTANCE);
        }
        receiver.dispatch(new GoToIndex(p0_));
        // Read after GoToIndex is dispatched; for RED_PACKET with empty rules,
        // InitGameInviterAction is dispatched twice.
        if (receiver.getState().getInviterGameRules().length() == 0) {
            receiver.dispatch(InitGameInviterAction.INSTANCE);
        }

        // Follow-up request chosen by the tab's position
        switch (p0_.ordinal()) {
            case 1:
            case 2:
                receiver.dispatch(new LogsRecords(false));
                break;
            case 0:
                // Ordinal 0 requests winners with arguments 1 and 100; ordinals 1 and 2 request
                // logs with false, and other ordinals request nothing.
                PinduoduoWinnersParam param = new PinduoduoWinnersParam(1, 100);
                receiver.dispatch(new GetWinnersAction(param));
                break;
        }


        return Unit.INSTANCE;
    }
}
