/*
 * Suspend lambda that behaves like EmptySuspendAction: invoke casts its first argument to
 * Exception, create returns a new instance holding only the continuation, and invokeSuspend
 * returns Unit at once.
 */
package purchase;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.core.RuntimeHelpers;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

/** Error handler suspend lambda. */
public final class ErrorHandlingAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public ErrorHandlingAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Exception exc = (Exception) obj;
        return ((ErrorHandlingAction) create(exc, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorHandlingAction(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when the result passed in is a failure; invoke always passes Unit, so that
        // path completes normally.
        RuntimeHelpers.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
