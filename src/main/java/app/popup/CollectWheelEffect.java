/*
 * Starts one UseCase.execute run on the view model's configStore with Unit as input. It passes a
 * new ItemsUpdateContinuation and a new ResetStateCoroutine, both bound to the same view model.
 * invoke builds a fresh instance through create, which drops its first argument. invokeSuspend
 * returns Unit right after the call, without suspending.
 */
package app.popup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.popup.PopUpViewModel;
import store.ConfigStore;
import usecase.UseCase;

public final class CollectWheelEffect extends SuspendLambda2 implements Function2 {
    public final PopUpViewModel viewModel;

    public CollectWheelEffect(PopUpViewModel viewmodel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewmodel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectWheelEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        PopUpViewModel popUpViewModel = this.viewModel;
        ConfigStore configStore = popUpViewModel.configStore;
        // Each run creates new lambda instances with null continuations, so nothing carries over
        // from one invocation to the next.
        UseCase.execute(configStore, unit, new ItemsUpdateContinuation(popUpViewModel, null), new ResetStateCoroutine(popUpViewModel, null), null, 8);
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ((CollectWheelEffect) create(obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
