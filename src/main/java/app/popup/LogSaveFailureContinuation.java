/*
 * Handler that takes an Exception, ignores it and logs a debug line through
 * CompositionHelpers.logDebug. The line is built from "Saving Failed: ", the current countDownKey
 * value of the view model's dialogState and the text "SavedTime".
 */
package app.popup;

import app.screen.activity.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.popup.PopUpViewModel;

public final class LogSaveFailureContinuation extends lambdas.SuspendLambda2 implements functions.Function2 {
    public final PopUpViewModel viewModel;

    public LogSaveFailureContinuation(PopUpViewModel popUpViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = popUpViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LogSaveFailureContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LogSaveFailureContinuation) create((Exception) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(basics.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The countDownKey value is cast to String. A null is passed on as null, while any other
        // type throws ClassCastException inside the handler. The exception itself never appears in
        // the message.
        helpers.CompositionHelpers.logDebug(new StringBuilder("Saving Failed: "), (String) this.viewModel.dialogState.countDownKey.getValue(), "SavedTime");
        return basics.Unit.INSTANCE;
    }
}
