/*
 * A coroutine body that, each time it runs, dispatches GetValidationFlag and then
 * GetIsBindedNumber to the pop-up view model. It holds only the view model and finishes without
 * suspending.
 */
package app.navgraph;

import io.nine.games.popup.PopUpViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mvi.MviViewModel;

import app.popup.GetIsBindedNumber;
import app.popup.GetValidationFlag;

public final class PopUpCloseLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PopUpViewModel $viewModel;

    public PopUpCloseLambda(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = popUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PopUpCloseLambda(this.$viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance on the given continuation and runs it at once, always returning
        // Unit.
        PopUpCloseLambda lambda = (PopUpCloseLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜($result);
        MviViewModel viewModel = this.$viewModel;
        // The two requests are dispatched in this fixed order on the same view model.
        viewModel.dispatch(GetValidationFlag.INSTANCE);
        viewModel.dispatch(GetIsBindedNumber.INSTANCE);
        return Unit.INSTANCE;
    }
}
