/*
 * Suspend lambda run in a CoroutineScope. It starts a reward-repository request with Unit as its
 * input, SetStateContinuation and IgnoreErrorContinuation as its two handlers, and the view
 * model's own scope, then returns right after the execute call.
 * StartValidationWithFallbackCoroutine makes the same call with ValidationResultCoroutine and
 * HandleErrorEffect as its handlers instead.
 */
package app.popup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import kotlin.Unit;
import app.viewmodel.ViewModelScopes;
import io.nine.games.popup.PopUpViewModel;

public final class StartValidationCoroutine extends SuspendLambda2 implements Function2 {
    public final PopUpViewModel model;

    public StartValidationCoroutine(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = popUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartValidationCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartValidationCoroutine aux = (StartValidationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        aux.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        PopUpViewModel popUpViewModel = this.model;
        // The scope passed is the view model's, not the CoroutineScope this lambda receives, which
        // create drops. Both handlers are built with a null continuation.
        popUpViewModel.rewardRepository.execute(Unit.INSTANCE, (Function2) new SetStateContinuation(popUpViewModel, (Continuation) null), (Function2) new IgnoreErrorContinuation((Continuation) null), ViewModelScopes.viewModelScope(popUpViewModel));
        return Unit.INSTANCE;
    }
}
