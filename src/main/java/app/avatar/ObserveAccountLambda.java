/*
 * Starts the profile view model's account flow once, with Boolean.TRUE as input. The handler is an
 * AccountUpdateLambda that carries the view model and the captured input string, and an
 * ErrorHandlerLambda handles failures. The fourth argument is null, and the trailing 8 is passed
 * to UseCase.execute unchanged. invokeSuspend does not wait for the flow and returns Unit at once.
 */
package app.avatar;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import app.screen.activity.Intrinsics;
import suspending.SuspendLambda2;
import usecase.UseCase;

public final class ObserveAccountLambda extends SuspendLambda2 implements Function2 {
    public final ProfileViewModel viewModel;
    public final String input;

    public ObserveAccountLambda(ProfileViewModel profileViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
        this.input = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The input string is copied into each new instance, so the copy that actually runs still
        // forwards it.
        return new ObserveAccountLambda(this.viewModel, this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveAccountLambda lambda = (ObserveAccountLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        ProfileViewModel profileViewModel = this.viewModel;
        UseCase.execute(profileViewModel.accountFlow, Boolean.TRUE, new AccountUpdateLambda(profileViewModel, this.input, null), new ErrorHandlerLambda(null), null, 8);
        return Unit.INSTANCE;
    }
}
