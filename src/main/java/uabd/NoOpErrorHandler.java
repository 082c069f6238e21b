/*
 * A suspend callback that takes an exception and a continuation and returns Unit; the exception is
 * neither logged nor rethrown, and no state changes.
 */
package uabd;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;

public final class NoOpErrorHandler extends SuspendLambda2 implements Function2 {
    public NoOpErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Exception first argument fails this cast with ClassCastException.
        return ((NoOpErrorHandler) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpErrorHandler(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
