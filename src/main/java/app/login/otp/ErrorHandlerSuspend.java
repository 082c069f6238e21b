package app.login.otp;

import app.coroutine.base.Continuation;
import app.coroutine.continuation.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda2;
import app.func.Function2;
import app.screen.activity.Intrinsics;
import app.util.Unit;

/** Error callback that ignores the exception. */
public final class ErrorHandlerSuspend extends SuspendLambda2 implements Function2 {

    /**
     * Arity 2 matches the exception and continuation passed to invoke.
     */
    public ErrorHandlerSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorHandlerSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The exception is cast and then discarded; the handler records nothing.
        Exception exc = (Exception) obj;
        Continuation continuation = (Continuation) obj1;
        // A fresh instance runs every time; the body never suspends and always returns Unit.
        ErrorHandlerSuspend errorHandlerSuspend = new ErrorHandlerSuspend(continuation);
        Unit unit = Unit.INSTANCE;
        errorHandlerSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
