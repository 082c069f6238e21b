/*
 * A two-argument callback that re-invokes u1edc.u3508_2.ⶖ with the stored view model, weight,
 * content, callback and extraFlags, together with the composer it is given. Its second argument is
 * read as a Number and then ignored. The flags passed on come from defaultFlags with the low bit
 * forced on.
 */
package app.withdraw.passcode;

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;

public final class PasscodeScreenContent extends uf50.u38da_2 implements ud05.u1d22_2 {
    public final WithdrawPasswordViewModelV2 viewModel;
    public final double weight;
    public final int content;
    public final ud05.u35a5_2 changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public PasscodeScreenContent(WithdrawPasswordViewModelV2 viewModel, double d, int i, ud05.u35a5_2 changedFlags, int defaultFlags, int extraFlags) {
        super(2);
        this.viewModel = viewModel;
        this.weight = d;
        this.content = i;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u39ab.u373f_2 composer = (u39ab.u373f_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 turns defaultFlags 6 into 7, and leaves 7 as 7.
        int i = this.defaultFlags | 1;
        u1edc.u3508_2.ⶖ(this.viewModel, this.weight, this.content, this.changedFlags, composer, ue93.u1247_2.ᙯ(i), this.extraFlags);
        return u3e0f.u347e_2.㖥;
    }
}
