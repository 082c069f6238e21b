/*
 * Two-argument suspend lambda that takes an Exception and a Continuation, builds a fresh instance
 * through create and runs it once to completion. create keeps only the continuation, so the
 * exception is never stored or read. invokeSuspend rethrows a failed resume result and otherwise
 * returns Unit without suspending.
 */
package purchase;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.core.RuntimeHelpers;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

/** Empty suspend handler that receives an exception and does nothing. */
public final class EmptySuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public EmptySuspendAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Exception exc = (Exception) obj;
        // A first argument that is not an Exception fails the cast here; invokeSuspend is started
        // with Unit, so its failure check passes on this path.
        return ((EmptySuspendAction) create(exc, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptySuspendAction(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
