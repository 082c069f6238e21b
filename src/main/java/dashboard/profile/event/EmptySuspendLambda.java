/*
 * Two-argument coroutine body that takes a LoginResponse and a continuation and completes with
 * Unit without using either value. invoke creates a new instance around the given continuation and
 * runs invokeSuspend at once. There is no suspension point, so the work finishes before invoke
 * returns.
 */
package dashboard.profile.event;

import api.response.LoginResponse;

import app.screen.activity.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda2;

import kotlin.jvm.functions.Function2;

public final class EmptySuspendLambda extends SuspendLambda2 implements Function2 {
    public EmptySuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptySuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException when the first argument is a non-null object of
        // another type; a null passes.
        LoginResponse loginResponse = (LoginResponse) obj;
        Continuation continuation = (Continuation) obj2;
        EmptySuspendLambda emptySuspendLambda = new EmptySuspendLambda(continuation);
        Unit unit = Unit.INSTANCE;
        emptySuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
