/*
 * Zero-argument action that sends one event to the model: RechargeClickEvent when caseIndex is 0
 * and JumpEvent for any other value. The dialog's default case creates it with caseIndex 1.
 */
package app.ui.firstpurchase;

import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;

import kotlin.Unit;

public final class FirstPurchaseModelAction extends app.base.Lambda implements app.functions.Function0 {
    public final int caseIndex;
    public final FirstPurchaseV2Model model;

    public FirstPurchaseModelAction(FirstPurchaseV2Model model, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        purchase.JumpEvent jumpEvent = purchase.JumpEvent.INSTANCE;
        purchase.RechargeClickEvent rechargeClickEvent = purchase.RechargeClickEvent.INSTANCE;
        // The model is used through its EventHandler type, and the chosen event goes out through
        // onEvent.
        app.handlers.EventHandler handler = model;
        int index = caseIndex;
        switch (index) {
            case 0:
                // The inner switch repeats the outer test, so both outer branches reach the same
                // choice: 0 sends RechargeClickEvent, while 1 or -1 sends JumpEvent.
                switch (index) {
                    case 0:
                        handler.onEvent(rechargeClickEvent);
                        break;
                    default:
                        handler.onEvent(jumpEvent);
                        break;
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        handler.onEvent(rechargeClickEvent);
                        break;
                    default:
                        handler.onEvent(jumpEvent);
                        break;
                }
                return unit;
        }
    }
}
