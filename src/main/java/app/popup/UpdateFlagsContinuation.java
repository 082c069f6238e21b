/*
 * Applies a basics.StringPair of Booleans to dialogState: first goes to wheelState and second goes
 * to lastAction. dismissPopups then runs when wheelState reads back as false.
 */
package app.popup;

import app.screen.activity.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.popup.PopUpViewModel;

public final class UpdateFlagsContinuation extends lambdas.SuspendLambda2 implements functions.Function2 {
    /**
     * Set by create from invoke's first argument, so each invoke works on its own copy.
     */
    public Object input;
    public final PopUpViewModel viewModel;

    public UpdateFlagsContinuation(PopUpViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UpdateFlagsContinuation updateFlagsContinuation = new UpdateFlagsContinuation(this.viewModel, continuation);
        updateFlagsContinuation.input = obj;
        return updateFlagsContinuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateFlagsContinuation) create((basics.StringPair) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(basics.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The pair's elements must be Booleans or null. Any other type fails the casts below with
        // ClassCastException.
        basics.StringPair pair = (basics.StringPair) this.input;
        PopUpStateHolder popUpStateHolder = this.viewModel.dialogState;
        // A null pair stands for wheelState false and lastAction true, so it leads to
        // dismissPopups. A pair of true and false keeps the pop-ups.
        popUpStateHolder.wheelState.setValue(pair != null ? (Boolean) pair.first : Boolean.FALSE);
        popUpStateHolder.lastAction.setValue(pair != null ? (Boolean) pair.second : Boolean.TRUE);
        if (Intrinsics.areEqual((Boolean) popUpStateHolder.wheelState.getValue(), Boolean.FALSE)) {
            this.viewModel.dismissPopups();
        }
        return basics.Unit.INSTANCE;
    }
}
