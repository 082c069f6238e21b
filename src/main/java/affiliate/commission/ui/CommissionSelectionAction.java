/*
 * Turns a tap into an event on the commission view model. The captured kind decides which of two
 * shared event objects is sent, and the call always returns Unit.
 */
package affiliate.commission.ui;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import app.events.CommissionEventSink;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CommissionSelectionAction extends Lambda implements Function0 {
    public final int kind;
    public final AffiliateMyCommissionViewModel viewModel;

    /**
     * kind is fixed at construction: 0 selects the OTP request event and any other value selects
     * the text-field event.
     */
    public CommissionSelectionAction(AffiliateMyCommissionViewModel affiliateMyCommissionViewModel, int i) {
        this.kind = i;
        this.viewModel = affiliateMyCommissionViewModel;
        super(0);
    }

    @Override 
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TextFieldLambda textFieldLambda = TextFieldLambda.INSTANCE;
        RequestOtpAction requestOtpAction = RequestOtpAction.INSTANCE;
        CommissionEventSink commissionEventSink = this.viewModel;
        int i = kind;
        // Both outer branches run the same inner switch on the same value, so only kind matters.
        // Kind 0 sends RequestOtpAction.INSTANCE, while kind 1 or -1 sends
        // TextFieldLambda.INSTANCE.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        commissionEventSink.send(requestOtpAction);
                        break;
                    default:
                        commissionEventSink.send(textFieldLambda);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        commissionEventSink.send(requestOtpAction);
                        break;
                    default:
                        commissionEventSink.send(textFieldLambda);
                        break;
                }
                return unit;
        }
    }
}
