/*
 * Single-argument callback that turns UI actions into events on the wallet management view model.
 * Mode 0 forwards the given PaymentDetails as a BindBank event. Every other mode casts its
 * argument to a Number and sends the HideMessages singleton.
 */
package app.payment.walletui;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import app.payment.models.PaymentDetails;

import app.wallet.HideMessages;

import app.wallet.BindBank;

import mvi.EventReceiver;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import checks.Checks;

public final class PaymentDetailsHandler extends Lambda implements Function1 {
    public final int switchId;
    public final WalletManagementViewModel viewModel;

    /**
     * switchId picks the branch in invoke. Any value other than 0 ends in a HideMessages event.
     */
    public PaymentDetailsHandler(WalletManagementViewModel model, int switchId) {
        super(1);
        this.switchId = switchId;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        HideMessages hideMessages = HideMessages.INSTANCE;
        EventReceiver walletManagementViewModel = this.viewModel;
        int id = this.switchId;
        switch (id) {
            case 0:
                {
                    PaymentDetails paymentDetails = (PaymentDetails) obj;
                    // A null paymentDetails fails here, before any event is sent.
                    Checks.checkNotNullParameter(paymentDetails, "paymentDetails");
                    walletManagementViewModel.onEvent(new BindBank(paymentDetails));
                    return unit;
                }
            case 1:
                {
                    ((Number) obj).floatValue();
                    // Both inner cases send the same event, so the outcome is HideMessages
                    // whatever the id.
                    switch (id) {
                        case 1:
                            walletManagementViewModel.onEvent(hideMessages);
                            break;
                        default:
                            walletManagementViewModel.onEvent(hideMessages);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    ((Number) obj).floatValue();
                    switch (id) {
                        case 1:
                            walletManagementViewModel.onEvent(hideMessages);
                            break;
                        default:
                            walletManagementViewModel.onEvent(hideMessages);
                            break;
                    }
                    return unit;
                }
        }
    }
}
