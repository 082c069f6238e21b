/*
 * Two-argument suspend callback for failures. invoke casts the first argument to Exception, builds
 * a fresh instance around the given continuation and runs its body, which returns Unit.
 */
package app.login.otp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import kotlin.Unit;

/** Error callback that ignores the exception. */
public final class ErrorHandlerSuspend extends SuspendLambda2 implements Function2 {

    public ErrorHandlerSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // value is not kept, because the body never reads the exception.
        return new ErrorHandlerSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // A first argument that is not an Exception fails this cast before anything else runs.
        Exception exc = (Exception) obj;
        Continuation continuation = (Continuation) obj1;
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
