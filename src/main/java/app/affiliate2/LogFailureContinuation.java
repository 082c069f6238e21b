/*
 * A fresh instance is made for each call. invoke casts the argument to Exception, create stores it
 * in the new instance, and invokeSuspend passes it to Log.d under the tag "TAG", with a "jm: "
 * prefix on the message.
 */
package app.affiliate2;

import android.util.Log;

import kotlin.Unit;

import app.screen.activity.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.lambda.SuspendLambda2;

import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda taking an exception; it writes one debug line carrying the exception and
 * its message.
 */
public final class LogFailureContinuation extends SuspendLambda2 implements Function2 {
    /**
     * Written only by create, so an instance built directly by the constructor holds null here.
     */
    private Exception exception;
    public LogFailureContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LogFailureContinuation logFailureContinuation = new LogFailureContinuation(continuation);
        logFailureContinuation.exception = (Exception) value;
        return logFailureContinuation;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((LogFailureContinuation) create((Exception) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        // With a null exception, string concatenation yields the text "jm: null".
        Log.d("TAG", "jm: " + (exception != null ? exception.getMessage() : null), exception);
        return Unit.INSTANCE;
    }
}
