/*
 * Starts one UseCase.execute run on the view model's resourceRepository, with Unit as input and a
 * new AffiliateReferralRowLambda bound to the same view model. invoke ignores its first argument,
 * because create builds the fresh instance from the continuation alone. invokeSuspend runs
 * straight through without suspending and returns Unit once the call has been handed off.
 */
package app.popup;

import app.auth2.AuthCoroutineAction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.popup.PopUpViewModel;
import usecase.UseCase;

public final class CollectTrackEffect extends SuspendLambda2 implements Function2 {
    public final PopUpViewModel viewModel;

    public CollectTrackEffect(PopUpViewModel viewmodel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewmodel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectTrackEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        PopUpViewModel popUpViewModel = this.viewModel;
        AuthCoroutineAction authcoroutineaction = popUpViewModel.resourceRepository;
        // The fourth argument is null here, while CollectWheelEffect passes ResetStateCoroutine in
        // that place. The trailing null and 12 are passed as they stand.
        UseCase.execute(authcoroutineaction, unit, new AffiliateReferralRowLambda(popUpViewModel, null), null, null, 12);
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ((CollectTrackEffect) create(obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
