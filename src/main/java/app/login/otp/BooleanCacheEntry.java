/*
 * Builds a zero-argument callback bound to one CreationViewModel; every invoke picks a singleton
 * OtpAction from the stored kind and sends it to that model, so repeated invokes dispatch the same
 * action again.
 */
package app.login.otp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;

/** Dispatches a request-OTP action for kind 0 and a send-OTP action otherwise. */
public final class BooleanCacheEntry extends Lambda implements Function0 {
    public final int $discoveryPageType;
    public final CreationViewModel $contextEndAttention;

    public BooleanCacheEntry(CreationViewModel creationViewModel, int i) {
        this.$discoveryPageType = i;
        this.$contextEndAttention = creationViewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        OtpAction action;
        if (this.$discoveryPageType != 0) {
            action = CalendarDay.INSTANCE;
        } else {
            action = RequestOtpAction.INSTANCE;
        }
        // Both branches make the same dispatch call because the action was chosen above; for
        // example, kind 3 dispatches CalendarDay.INSTANCE.
        switch (this.$discoveryPageType) {
            case 0:
                this.$contextEndAttention.dispatch(action);
                return Unit.INSTANCE;
            default:
                this.$contextEndAttention.dispatch(action);
                return Unit.INSTANCE;
        }
    }
}
