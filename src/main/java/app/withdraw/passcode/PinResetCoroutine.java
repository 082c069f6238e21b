/*
 * A coroutine body run against the view model's flowHolder. invoke makes a fresh copy through
 * create and runs invokeSuspend on it once, returning the shared constant without checking for
 * suspension. invokeSuspend has no suspension point. If passwordVerified is set, it calls
 * onVerified, clears the flag, and resets the digits to four empty strings. If the flag is not
 * set, it changes nothing.
 */
package app.withdraw.passcode;

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;

import ua8b.ud8f_2;

public final class PinResetCoroutine extends u2d8c.u3d50_2 implements ud05.u1d22_2 {
    public final WithdrawPasswordViewModelV2 viewModel;
    public final ud05.u35a5_2 onVerified;


    public PinResetCoroutine(WithdrawPasswordViewModelV2 viewModel, ud05.u35a5_2 onVerified, u2dd9.u63e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onVerified = onVerified;
    }

    @Override
    public final u2dd9.u63e_2 create(Object value, u2dd9.u63e_2 continuation) {
        // Each run gets its own instance that carries the same view model and callback.
        return new PinResetCoroutine(this.viewModel, this.onVerified, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PinResetCoroutine coroutine = (PinResetCoroutine) create((ue93.u1051_2) obj, (u2dd9.u63e_2) obj2);
        u3e0f.u347e_2 unit = u3e0f.u347e_2.㖥;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u3819.u35a5_2 coroutineSuspended = u3819.u35a5_2.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜(result);
        WithdrawPasswordViewModelV2 viewModel = this.viewModel;
        boolean passwordVerified = ((Boolean) viewModel.flowHolder.passwordVerified.getValue()).booleanValue();
        if (passwordVerified) {
            // onVerified runs before the reset, so it still sees the entered digits and the set
            // flag.
            this.onVerified.invoke();
            PasscodeState flowHolder = viewModel.flowHolder;
            // Clearing the flag makes a second run with no new verification do nothing.
            flowHolder.passwordVerified.setValue(false);
            // Four empty strings give four blank cells in PinDigitItem.
            flowHolder.setDigits(ud8f_2.ᒰ(new String[]{"", "", "", ""}));
        }
        return u3e0f.u347e_2.㖥;
    }
}
