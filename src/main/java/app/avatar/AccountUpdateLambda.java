package app.avatar;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import suspending.SuspendLambda2;

/**
 * Success callback of the bind-bonus step (ObserveAccountLambda): the refreshed account answer for
 * the bonus type in input. Its body is not in the first commit and ProfileViewModel keeps no account
 * state (its state holder keeps only the loading flag), so the answer is dropped; it only rethrows a
 * failure passed in as the resume value.
 */
public final class AccountUpdateLambda extends SuspendLambda2 implements Function2 {
    public final ProfileViewModel viewModel;
    public final String input;

    public AccountUpdateLambda(ProfileViewModel profileViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
        this.input = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccountUpdateLambda(this.viewModel, this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AccountUpdateLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
