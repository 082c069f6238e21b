/*
 * A coroutine block taking an Exception that, when run, clears the view model's busy flags by
 * dispatching SetLoadingStatus(false) and then SetFetchingStatus(false); the exception itself is
 * not read. create rebinds the captured view model to a new continuation, and invoke runs the body
 * straight away and returns Unit.
 */
package app.feedback.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.mvi.ActionHandler;
import app.screen.activity.Intrinsics;
import app.coroutine.SuspendLambda2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorStateEmitter extends SuspendLambda2 implements Function2 {
    public final FeedbackViewModel target;

    public ErrorStateEmitter(FeedbackViewModel feedbackViewModel, Continuation continuation) {
        super(2, continuation);
        this.target = feedbackViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorStateEmitter(this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an Exception fails this cast with ClassCastException.
        ErrorStateEmitter errorStateEmitter = (ErrorStateEmitter) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorStateEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The view model is used through its ActionHandler side, so both updates go through
        // dispatch in this order.
        ActionHandler actionHandler = this.target;
        actionHandler.dispatch(new SetLoadingStatus(false));
        actionHandler.dispatch(new SetFetchingStatus(false));
        return Unit.INSTANCE;
    }
}
