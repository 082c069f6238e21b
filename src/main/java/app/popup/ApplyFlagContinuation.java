/*
 * Runs one step in a coroutine scope. It passes the captured enabled flag, boxed as a Boolean, to
 * the view model's adController use case through UseCase.execute$default, along with new
 * EmptyCoroutine and IgnoreErrorEffect instances. It never suspends and returns Unit as soon as
 * that call comes back.
 */
package app.popup;

import app.screen.activity.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.popup.PopUpViewModel;

import usecases.UseCase;

public final class ApplyFlagContinuation extends lambdas.SuspendLambda2 implements functions.Function2 {
    /**
     * Carried unchanged into every copy that create makes, so each run sends the same value.
     */
    public final boolean enabled;
    public final PopUpViewModel viewModel;

    public ApplyFlagContinuation(PopUpViewModel popUpViewModel, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = popUpViewModel;
        this.enabled = z;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ApplyFlagContinuation(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ApplyFlagContinuation) create((concurrency.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(basics.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        UseCase.execute$default(this.viewModel.adController, Boolean.valueOf(this.enabled), new EmptyCoroutine(null), new IgnoreErrorEffect(null), null, 8);
        return basics.Unit.INSTANCE;
    }
}
